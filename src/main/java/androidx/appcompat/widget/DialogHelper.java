package androidx.appcompat.widget;

public class DialogHelper {
}
