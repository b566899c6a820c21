package androidx.core.text.util;

public class TextUtilBridge {
}
