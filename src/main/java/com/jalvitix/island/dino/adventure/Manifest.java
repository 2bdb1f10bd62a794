package com.jalvitix.island.dino.adventure;

/**
 * Declares all Android manifest elements for this APK
 */
public final class Manifest {

	/** Permissions set required by this APK */
	public static final class permission {
	    
        /**
         * Full permission name, prefixed with this app's package name.
         */
        public static final String C2D_MESSAGE = "com.jalvitix.island.dino.adventure.permission.C2D_MESSAGE";
    }

}
