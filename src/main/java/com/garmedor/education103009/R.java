package com.garmedor.education103009;

/**
 * Android资源R类：按资源类型划分的静态内部类，保存各资源的ID
 */
public final class R {
    private R() {}

    /**
     * string资源类：包含应用内所有字符串资源的ID引用
     */
    public static final class string {
        // 私有构造方法（禁止实例化）
        private string() {}

        /**
         * app_name：应用名称字符串资源ID
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * drawable资源类：包含应用内所有可绘制资源（图片、图标、背景等）的ID引用
     */
    public static final class drawable {
        // 私有构造方法（禁止实例化）
        private drawable() {}

        /**
         * ic_launcher_background：启动图标的背景资源ID
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * ic_launcher_foreground：启动图标的前景资源ID
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * mipmap资源类：包含应用内所有mipmap类型资源（多分辨率图标）的ID引用
     */
    public static final class mipmap {
        // 私有构造方法（禁止实例化）
        private mipmap() {}

        /**
         * ic_launcher：应用启动图标的资源ID
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * ic_launcher_app：应用启动图标的资源ID
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * ic_launcher_foreground：mipmap类型启动图标前景的资源ID
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * ic_launcher_image：启动图标图片的资源ID
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * ic_launcher_round：圆形启动图标的资源ID
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * icon：图标资源ID
         */
        public static int icon = 0x7f0d0005;
    }

    /**
     * layout资源类：包含应用内所有布局资源的ID引用
     */
    public static final class layout {
        // 私有构造方法（禁止实例化）
        private layout() {}

        /**
         * activity_main：主Activity的布局资源ID
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * id资源类：包含应用内所有视图组件（控件）的唯一标识ID引用
     */
    public static final class id {
        // 私有构造方法（禁止实例化）
        private id() {}

        /**
         * progressBar：进度条（ProgressBar）控件的ID
         */
        public static int progressBar = 0x7f08015f;

        /**
         * webview：网页视图（WebView）控件的ID
         */
        public static int webview = 0x7f0801e6;
    }

    /**
     * xml资源类：包含应用内所有XML配置文件资源的ID引用（如备份规则、数据提取规则等）
     */
    public static final class xml {
        // 私有构造方法（禁止实例化）
        private xml() {}

        /**
         * backup_rules：应用数据备份规则配置文件的ID引用
         */
        public static int backup_rules = 0x7f120000;

        /**
         * data_extraction_rules：应用数据提取规则配置文件的ID引用
         */
        public static int data_extraction_rules = 0x7f120001;
    }

    /**
     * color资源类：包含应用内所有颜色资源的ID引用
     */
    public static final class color {
        // 私有构造方法（禁止实例化）
        private color() {}

        /**
         * black：黑色资源的ID
         */
        public static int black = 0x7f050021;

        /**
         * progressBackground：进度条背景颜色资源的ID
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * progressColor：进度条前景颜色资源的ID
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * white：白色资源的ID
         */
        public static int white = 0x7f050303;
    }

    /**
     * style资源类：包含应用内所有样式（Theme、Style）资源的ID引用
     */
    public static final class style {
        // 私有构造方法（禁止实例化）
        private style() {}

        /**
         * Base_Theme_An_library_book7713：基础主题样式的ID引用
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * Theme_An_library_book7713：应用主题样式的ID引用
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

}
