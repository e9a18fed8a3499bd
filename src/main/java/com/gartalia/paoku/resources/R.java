package com.gartalia.paoku.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f050006;

        private drawable() {
        }
    }

    public static final class xml {
        public static final int file_paths = 0x7f0d0000;

        private xml() {
        }
    }
}
