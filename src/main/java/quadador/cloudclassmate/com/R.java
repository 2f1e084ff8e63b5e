package quadador.cloudclassmate.com;

public final class R {

    public static final class bool {
        public static final int isTablet = 2130771968;
    }

    public static final class drawable {
        public static final int rzp_border = 2130837504;
        public static final int rzp_border_bottom = 2130837505;
        public static final int rzp_green_button = 2130837506;
        public static final int rzp_loader_circle = 2130837507;
        public static final int rzp_logo = 2130837508;
        public static final int rzp_name_logo = 2130837509;
        public static final int rzp_poweredby = 2130837510;
        public static final int rzp_secured_by_bg = 2130837511;
        public static final int rzp_white_border_black_bg = 2130837512;
        public static final int screen = 2130837513;
    }

    public static final class id {
        public static final int ll_loader = 2130903040;
        public static final int progressBar = 2130903041;
        public static final int rzp_innerbox = 2130903042;
        public static final int rzp_outerbox = 2130903043;
        public static final int rzp_securedpayments = 2130903044;
        public static final int rzp_theMainMagicView = 2130903045;
    }

    public static final class layout {
        public static final int rzp_loader = 2130968576;
        public static final int rzp_magic_base = 2130968577;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131034112;
    }

    public static final class raw {
        public static final int rzp_config = 2131099648;
    }

    public static final class string {
        public static final int activity_name = 2131165184;
        public static final int app_name = 2131165185;
        public static final int launcher_name = 2131165186;
    }

    public static final class style {
        public static final int CheckoutTheme = 2131230720;
    }

    public static final class xml {
        public static final int config = 2131296256;
    }
}
