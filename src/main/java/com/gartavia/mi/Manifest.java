package com.gartavia.mi;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, built on the com.gartavia.mi package prefix.
         */
        public static final String TT_PANGOLIN = "com.gartavia.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
