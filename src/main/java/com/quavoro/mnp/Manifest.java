package com.quavoro.mnp;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
    public static final class permission {
        /**
         * Cloud-to-device messaging permission, scoped under the app package.
         */
        public static final String C2D_MESSAGE="com.ub.wpri.permission.C2D_MESSAGE";
    }
}
