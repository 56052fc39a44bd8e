/*
 * Holds a single constant, the messaging permission name for this package.
 */
package com.lanvedor.forsale;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanvedor.forsale.permission.C2D_MESSAGE";
    }
}
