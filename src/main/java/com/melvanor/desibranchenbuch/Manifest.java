/*
 * Exposes one permission name as a compile-time string constant, nested under permission.
 */
package com.melvanor.desibranchenbuch;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.apps.client.permission.MAPS_RECEIVE";
    }
}
