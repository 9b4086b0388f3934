/*
 * Exposes the package-prefixed permission name as a compile-time string constant.
 */
package com.allaza.foodwifidelivery;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.allaza.foodwifidelivery.permission.C2D_MESSAGE";
    }
}
