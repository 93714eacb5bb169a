package com.quavoro.social;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
    public static final class permission {
        /**
         * Edits here are lost on regeneration, so change the manifest instead.
         */
        public static final String C2D_MESSAGE="com.ub.wpri.permission.C2D_MESSAGE";
    }
}
