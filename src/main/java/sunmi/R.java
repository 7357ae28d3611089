package sunmi;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int progress_sunmi = 0x0a020001;
        public static final int progress_sunmi_shutdown = 0x0a020002;
        public static final int sunmi_launcher = 0x0a020003;
        public static final int sunmi_mouse = 0x0a020000;
        public static final int sunmi_restart = 0x0a020004;
        public static final int sunmi_restart_normal = 0x0a020005;
        public static final int sunmi_restart_pressed = 0x0a020006;
        public static final int sunmi_shutdown = 0x0a020007;
        public static final int sunmi_shutdown_normal = 0x0a020008;
        public static final int sunmi_shutdown_pressed = 0x0a020009;
        public static final int vector_drawable_progress_bar_sunmi = 0x0a02000a;
        public static final int vector_drawable_progress_bar_sunmi_shutdown = 0x0a02000b;
    }

    public static final class id {
        public static final int message = 0x0a070007;
        public static final int prograssbar = 0x0a070006;
        public static final int progress_determinate = 0x0a070000;
        public static final int progress_indeterminate = 0x0a070001;
        public static final int restart = 0x0a070003;
        public static final int restart_image = 0x0a070008;
        public static final int restart_layout = 0x0a070004;
        public static final int shutdown = 0x0a070002;
        public static final int shutdown_image = 0x0a070009;
        public static final int shutdown_layout = 0x0a070005;
    }

    public static final class interpolator {
        public static final int trim_end_interpolator = 0x0a060000;
        public static final int trim_start_interpolator = 0x0a060001;
    }

    public static final class string {
        public static final int android_start_title = 0x0a030004;
        public static final int android_upgrading_apk_summary = 0x0a030008;
        public static final int android_upgrading_apk_title = 0x0a030007;
        public static final int android_upgrading_complete = 0x0a030005;
        public static final int global_action_power_off = 0x0a030002;
        public static final int global_action_reboot = 0x0a030006;
        public static final int sunmi_build_info = 0x0a030003;
        public static final int sunmi_label = 0x0a030001;
        public static final int sunmi_summary = 0x0a030000;
    }

    public static final class anim {
        public static final int progress_indeterminate_material = 0x0a050000;
        public static final int progress_indeterminate_rotation_material = 0x0a050001;
    }

    public static final class layout {
        public static final int dialog_sunmi = 0x0a040000;
        public static final int dialog_sunmi_shutdown_confirm = 0x0a040001;
    }

}
