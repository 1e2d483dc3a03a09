/*
 * Holds one permission name as a string constant, the same value as the app package's Manifest
 * constant.
 */
package com.jeremyfeinstein.slidingmenu.lib;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.prilalio.android.permission.C2D_MESSAGE";
    }
}
