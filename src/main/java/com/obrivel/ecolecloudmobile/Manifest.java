/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.obrivel.ecolecloudmobile;

public final class Manifest { public static final class permission {
        /**
         * The value is the package name followed by the permission suffix.
         */
        public static final String C2D_MESSAGE = "com.obrivel.ecolecloudmobile.permission.C2D_MESSAGE";
    }

}
