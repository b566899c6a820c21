package com.google.android.material.card;

public class CardHelper {
    public static Object rootOf(Object p0) {
        if (com.google.android.material.card.CardGate.state() <= 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
}
