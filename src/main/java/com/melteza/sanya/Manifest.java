/*
 * Exposes the app's one custom permission name as a string constant.
 */
package com.melteza.sanya;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.melteza.sanya.permission.JPUSH_MESSAGE";
    }
}
