package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int done = 0x7f0f002d;
        public static final int go = 0x7f0f002e;
        public static final int next = 0x7f0f00c5;
        public static final int search = 0x7f0f00c8;
        public static final int send = 0x7f0f00ca;
    }

}
