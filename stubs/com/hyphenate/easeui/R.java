/* Stand-in for EaseIMKit's resource class (com.hyphenate.easeui.R): only the conversation menu ids the
   app compares against; the stand-in kit builds its views in code and has no resources. */
package com.hyphenate.easeui;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int action_con_delete = 0x00ea0001;
        public static final int action_con_make_top = 0x00ea0002;
        public static final int action_con_cancel_top = 0x00ea0003;

        private id() {
        }
    }
}
