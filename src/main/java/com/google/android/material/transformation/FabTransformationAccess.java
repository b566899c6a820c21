package com.google.android.material.transformation;

import com.google.android.material.animation.MotionSpec;

// Reads FabTransformationBehavior.FabTransformationSpec (protected in the library) for helpers in other packages.
public class FabTransformationAccess {
    public static MotionSpec timings(Object spec) {
        return ((FabTransformationBehavior.FabTransformationSpec) spec).timings;
    }
}
