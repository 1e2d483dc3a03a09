/*
 * Holds one permission name as a compile-time string constant, which Java inlines into each class
 * that uses it.
 */
package com.prilalio.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.prilalio.android.permission.C2D_MESSAGE";
    }
}
