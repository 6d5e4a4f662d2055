package single.move.questions;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int icon = 2131231106;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131820576;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131886325;
        public static int DCloudTranslucentTheme = 2131886328;

        private style() {
        }
    }
}
