package com.fenvavik.consignment;

public final class Manifest {
    public static final class permission {
        /**
         * Permission checks must match this exact string, with its
         * com.lanvaria.consignment991143 prefix.
         */
        public static final String C2D_MESSAGE="com.lanvaria.consignment991143.permission.C2D_MESSAGE";
    }
}
