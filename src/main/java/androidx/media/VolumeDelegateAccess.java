package androidx.media;

// Reaches VolumeProviderCompatApi21.Delegate (package-private in the library) for helpers in other packages.
public class VolumeDelegateAccess {
    public static void onSetVolumeTo(Object delegate, int volume) {
        ((VolumeProviderCompatApi21.Delegate) delegate).onSetVolumeTo(volume);
    }

    public static void onAdjustVolume(Object delegate, int direction) {
        ((VolumeProviderCompatApi21.Delegate) delegate).onAdjustVolume(direction);
    }
}
