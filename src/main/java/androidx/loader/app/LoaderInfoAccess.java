package androidx.loader.app;

import java.io.FileDescriptor;
import java.io.PrintWriter;

// Reaches LoaderManagerImpl.LoaderInfo (package-private in the library) for helpers in other packages.
public class LoaderInfoAccess {
    public static void dump(Object loaderInfo, String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        ((LoaderManagerImpl.LoaderInfo) loaderInfo).dump(prefix, fd, writer, args);
    }
}
