package com.pritavo.books30554;

/**
 * Отвечает за ресурсы
 */
public final class R {
    /**
     * Конструктор без аргументов для класса R.
     */
    private R() { }

    /**
     * Класс, содержащий ресурсы цвета.
     */
    public static final class color {
        /**
         * Идентификатор ресурса цвета черного.
         */
        public static int black = 2131034145;
        /**
         * Идентификатор ресурса цвета фона прогресс-бара.
         */
        public static int progressBackground = 2131034867;
        /**
         * Идентификатор ресурса цвета прогресс-бара.
         */
        public static int progressColor = 2131034868;
        /**
         * Идентификатор ресурса цвета белого.
         */
        public static int white = 2131034883;
        /**
         * Конструктор без аргументов класса color
         */
        private color() { }
    }

    /**
     * Содержит идентификаторы заднего и переднего плана иконки запуска.
     */
    public static final class drawable {
        /**
         * Идентификатор ресурса фона иконки запуска.
         */
        public static int ic_launcher_background = 2131165323;
        /**
         * Идентификатор ресурса переднего плана иконки запуска.
         */
        public static int ic_launcher_foreground = 2131165324;
        /**
         * Конструктор без аргументов класса drawable
         */
        private drawable() { }
    }

    /**
     * Содержит идентификаторы UI-элементов: веб-просмотра и прогресс-бара.
     */
    public static final class id {
        /**
         * Идентификатор ресурса веб-просмотра.
         */
        public static int webview = 2131231206;
        /**
         * Идентификатор ресурса прогресс-бара.
         */
        public static int progressBar = 2131231071;
        /**
         * Конструктор класса id без аргументов
         */
        private id() { }
    }

    /**
     * Содержит идентификаторы макетов интерфейса.
     */
    public static final class layout {
        /**
         * Идентификатор ресурса основного макета.
         */
        public static int activity_main = 2131427356;
        /**
         * Конструктор класса layout без аргументов
         */
        private layout() { }
    }

    /**
     * Содержит идентификаторы mipmap-ресурсов для разных иконок запуска.
     */
    public static final class mipmap {
        /**
         * Идентификатор ресурса иконки запуска launcher.
         */
        public static int ic_launcher = 2131558400;
        /**
         * Идентификатор ресурса иконки запуска app.
         */
        public static int ic_launcher_app = 2131558401;
        /**
         * Идентификатор ресурса иконки запуска передний план.
         */
        public static int ic_launcher_foreground = 2131558402;
        /**
         * Идентификатор ресурса иконки запуска изображение.
         */
        public static int ic_launcher_image = 2131558403;
        /**
         * Идентификатор ресурса иконки запуска закругленная.
         */
        public static int ic_launcher_round = 2131558404;
        /**
         * Идентификатор ресурса иконки общей.
         */
        public static int icon = 2131558405;

        /**
         * Конструктор без аргументов класса mipmap
         */
        private mipmap() { }
    }

    /**
     * Содержит строковые ресурсы приложения.
     */
    public static final class string {
        /**
         * Идентификатор ресурса для названия приложения.
         */
        public static int app_name = 2131689500;

        /**
         * Конструктор класса, содержащего строковые ресурсы приложения, без аргументов.
         */
        private string() { }
    }

    /**
     * Содержит стили приложения.
     */
    public static final class style {
        /**
         * Идентификатор ресурса для базового стиля приложения.
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /**
         * Идентификатор ресурса для основного стиля приложения.
         */
        public static int Theme_An_library_book7713 = 2131755532;

        /**
         * Конструктор класса, содержащего стили приложения, без аргументов.
         */
        private style() { }
    }

    /**
     * Содержит ресурсы XML.
     */
    public static final class xml {
        /**
         * Идентификатор ресурса для правил резервного копирования.
         */
        public static int backup_rules = 2131886080;
        /**
         * Идентификатор ресурса для правил извлечения данных.
         */
        public static int data_extraction_rules = 2131886081;

        /**
         * Конструктор класса, содержащего ресурсы XML, без аргументов.
         */
        private xml() { }
    }
}
