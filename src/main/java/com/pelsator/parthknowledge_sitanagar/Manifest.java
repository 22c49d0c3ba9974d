/*
 * Holds the app's C2D_MESSAGE permission name as one string constant.
 */
package com.pelsator.parthknowledge_sitanagar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pelsator.parthknowledge_sitanagar.permission.C2D_MESSAGE";
    }
}
