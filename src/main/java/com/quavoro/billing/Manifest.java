package com.quavoro.billing;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
    public static final class permission {
        /**
         * Holds the app package com.ub.wpri, not this library's own package name.
         */
        public static final String C2D_MESSAGE="com.ub.wpri.permission.C2D_MESSAGE";
    }
}
