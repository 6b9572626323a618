package com.jp.rate;

public final class R {
    public static final class string {
        public static final int rta_dialog_cancel=0x7f040003;
        public static final int rta_dialog_message=0x7f040001;
        public static final int rta_dialog_no=0x7f040004;
        public static final int rta_dialog_ok=0x7f040002;
        public static final int rta_dialog_title=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
