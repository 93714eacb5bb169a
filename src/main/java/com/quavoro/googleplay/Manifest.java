package com.quavoro.googleplay;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
    public static final class permission {
        /**
         * Must stay identical to com.ub.wpri.Manifest, since every copy names one permission.
         */
        public static final String C2D_MESSAGE="com.ub.wpri.permission.C2D_MESSAGE";
    }
}
