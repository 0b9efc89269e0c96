package com.example.admobads;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int lib_ad_bg = 2131232448;
    }

    public static final class attr {
        private attr() {
        }

        public static int boundaryColor = 2130968705;
    }

    public static final class layout {
        private layout() {
        }

        public static int lib_banner_container = 2131558484;
        public static int lib_banner_placeholder = 2131558485;
        public static int lib_native_ad_layout = 2131558487;
        public static int lib_loading_ad = 2131558486;
        public static int lib_native_container = 2131558488;
        public static int lib_native_placeholder = 2131558489;
    }

    public static final class id {
        private id() {
        }

        public static int adaptive_banner_frame = 2131361866;
        public static int ad_stars = 2131361865;
        public static int nativeAction = 2131362210;
        public static int nativeAd = 2131362211;
        public static int nativeAdvertiser = 2131362212;
        public static int nativeBody = 2131362213;
        public static int nativeHeadline = 2131362214;
        public static int nativeIcon = 2131362215;
        public static int nativeMedia = 2131362216;
        public static int nativePrice = 2131362217;
        public static int shimmer_view_container = 2131362337;
        public static int nativeStore = 2131362218;
    }

    public static final class styleable {
        public static int[] CustomNativeAdLayout = {2130968705};
        public static int CustomNativeAdLayout_boundaryColor = 0;

        private styleable() {
        }
    }
}
