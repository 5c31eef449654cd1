package fenrelia.sltheme.library;

public final class R {

	public static final class style {
        public final static int AppBaseTheme = 0x7f0f0006;

        public final static int AppTheme = 0x7f0f0007;

        public final static int AppThemeButton = 0x7f0f000b;

    }
	
    public static final class layout {
        public final static int activity_no_sl = 0x7f0b001d;
    }
    
    public static final class drawable {
    	
        public final static int act_add = 0x7f08007f;
    	
        public final static int act_add_pressed = 0x7f080080;

        public final static int act_drawer = 0x7f080081;

        public final static int act_drawer_png = 0x7f080082;

        public final static int act_drawer_pressed = 0x7f080083;

        public final static int act_drawer_pressed_png = 0x7f080084;

        public final static int act_return = 0x7f080087;

        public final static int act_return_pressed = 0x7f080088;

        public final static int act_widget = 0x7f080089;

        public final static int act_widget_png = 0x7f08008a;

        public final static int act_widget_pressed = 0x7f08008b;

        public final static int act_widget_pressed_png = 0x7f08008c;

        public final static int b_add = 0x7f080212;

        public final static int b_drawer = 0x7f080214;

        public final static int b_return = 0x7f080217;

        public final static int b_widget = 0x7f080219;

        public final static int btn_flat_normal = 0x7f080322;

        public final static int btn_flat_pressed = 0x7f080323;

        public final static int btn_flat_selector = 0x7f080324;

        public final static int cat_selected = 0x7f080398;

        public final static int cat_selected_b = 0x7f080399;

        public final static int cat_selected_l = 0x7f08039a;

        public final static int cat_selector = 0x7f08039b;

        public final static int cat_selector_b = 0x7f08039c;

        public final static int cat_selector_l = 0x7f08039d;

        public final static int grid_focused = 0x7f080850;

        public final static int grid_pressed = 0x7f080851;

        public final static int grid_selector = 0x7f080852;

        public final static int ic_arrow_back = 0x7f08091e;

        public final static int preview_shadow = 0x7f080e91;

    }

    public static final class id {
        public final static int back = 0x7f090024;

        public final static int buttonsPanel = 0x7f090029;

        public final static int getSL = 0x7f090052;

        public final static int preview = 0x7f090077;

        public final static int rateTheme = 0x7f09007b;

        public final static int removeAfterApply = 0x7f09007c;

        public final static int rotateWithActivity = 0x7f090080;

        public final static int title = 0x7f0900b0;

        public final static int wallpaper = 0x7f0900c2;

    }
	
    public static final class string {
        public final static int app_name = 0x7f0e001e;

        public final static int applyTheme = 0x7f0e0021;

        public final static int clockcolor = 0x7f0e0024;

        public final static int clockshadow = 0x7f0e0025;

        public final static int downloadSLFree = 0x7f0e0026;

        public final static int rateUs = 0x7f0e002e;

        public final static int removeAfterApply = 0x7f0e002f;
    }
    
    public static final class integer {
        public final static int SLtheme_version = 0x7f0a0000;

        public final static int bubblecolor = 0x7f0a0005;

        public final static int bubblepadding = 0x7f0a0006;

        public final static int drawer_background = 0x7f0a000a;

        public final static int layout_flower = 0x7f0a000f;

        public final static int layout_grid = 0x7f0a0010;

        public final static int min_version = 0x7f0a0011;

        public final static int quickstartLayout = 0x7f0a0012;

        public final static int searchbarDividerColor = 0x7f0a0013;

        public final static int translucentDecors = 0x7f0a0017;

    }
    
    public static final class color {
        public final static int accent_color = 0x7f060018;

        public final static int bg_icon_focused = 0x7f06001f;

        public final static int bg_icon_pressed = 0x7f060020;

        public final static int primary = 0x7f06004f;

        public final static int text_button = 0x7f060065;

    }
    
    public static final class array {
        public final static int bubblecolors = 0x7f030000;

        public final static int bubblelayouts = 0x7f030001;

        public final static int bubblenames = 0x7f030002;

        public final static int bubblepaddings = 0x7f030004;

        public final static int bubbleresources = 0x7f030005;

        public final static int clockcolors = 0x7f030006;

        public final static int clockfonts = 0x7f030007;

        public final static int clocknames = 0x7f030008;

        public final static int clockpreviews = 0x7f030009;

        public final static int clockshadows = 0x7f03000a;

    }
}
