package com.ub.wpri;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
    public static final class permission {
        /**
         * The app's own copy; the four library classes repeat this exact string.
         */
        public static final String C2D_MESSAGE="com.ub.wpri.permission.C2D_MESSAGE";
    }
}
