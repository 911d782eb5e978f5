package com.selleto.ghostbikerider;

/**
 * An utility class that aggregates references to all the resources in the
 * project.
 */
public final class R {

    /**
     * An aggregation of references to all attr resources from this project.
     */
    public static final class attr {

        /**
         * Attribute 'adSize' from the package
         * com.selleto.ghostbikerider.
         */
        public static final int adSize = 0x7f010000;

        /**
         * Attribute 'adSizes' from the package
         * com.selleto.ghostbikerider.
         */
        public static final int adSizes = 0x7f010001;

        /**
         * Attribute 'adUnitId' from the package
         * com.selleto.ghostbikerider.
         */
        public static final int adUnitId = 0x7f010002;

    }

    /**
     * An aggregation of references to all drawable resources from this
     * project.
     */
    public static final class drawable {

        /**
         * The drawable resource with the ID drawable.app_icon.
         */
        public static final int app_icon = 0x7f020000;

    }

    /**
     * An aggregation of references to all string resources from this project.
     */
    public static final class string {

        /**
         * The string resource with the ID string.app_name.
         */
        public static final int app_name = 0x7f040008;

        /**
         * The string resource with the ID string.common_google_play_services_unknown_issue.
         */
        public static final int common_google_play_services_unknown_issue = 0x7f040000;

        /**
         * The string resource with the ID string.s1.
         */
        public static final int s1 = 0x7f040001;

        /**
         * The string resource with the ID string.s2.
         */
        public static final int s2 = 0x7f040002;

        /**
         * The string resource with the ID string.s3.
         */
        public static final int s3 = 0x7f040003;

        /**
         * The string resource with the ID string.s4.
         */
        public static final int s4 = 0x7f040004;

        /**
         * The string resource with the ID string.s5.
         */
        public static final int s5 = 0x7f040005;

        /**
         * The string resource with the ID string.s6.
         */
        public static final int s6 = 0x7f040006;

        /**
         * The string resource with the ID string.s7.
         */
        public static final int s7 = 0x7f040007;

    }

    /**
     * An aggregation of references to all style resources from this project.
     */
    public static final class style {

        /**
         * The theme resource with the ID style.Theme_IAPTheme.
         */
        public static final int Theme_IAPTheme = 0x7f050000;

    }

    /**
     * An aggregation of references to all integer resources from this project.
     */
    public static final class integer {

        /**
         * The integer resource with the ID integer.google_play_services_version.
         */
        public static final int google_play_services_version = 0x7f030000;

    }

    /**
     * An aggregation of references to all stylable resources from this project.
     */
    public static final class styleable {

        /**
         * An int array of stylable resources from the package
         * com.selleto.ghostbikerider.
         */
        public static final int[] AdsAttrs = {
                0x7f010000,
                0x7f010001,
                0x7f010002
            };

        /**
         * Attribute 'adSize' from the attribute array styleable.AdsAttrs from
         * the package com.selleto.ghostbikerider.
         */
        public static final int AdsAttrs_adSize = 0;

        /**
         * Attribute 'adSizes' from the attribute array styleable.AdsAttrs from
         * the package com.selleto.ghostbikerider.
         */
        public static final int AdsAttrs_adSizes = 1;

        /**
         * Attribute 'adUnitId' from the attribute array styleable.AdsAttrs from
         * the package com.selleto.ghostbikerider.
         */
        public static final int AdsAttrs_adUnitId = 2;

    }

}
