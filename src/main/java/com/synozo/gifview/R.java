package com.synozo.gifview;

public final class R {
    private R() {}

    public static final class id {
        public static final int gifImageView = 2131230945;

        private id() {}
    }

    public static final class layout {
        public static final int layout = 2131427377;

        private layout() {}
    }
}
