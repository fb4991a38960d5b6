package com.example.pifizer;

/**
    R. — это автоматически сгенерированный ресурс, который содержит ссылки на все ресурсы в вашем
    проекте, такие как изображения, макеты, строковые значения и т. д.

    Сделана она **автоматически**? — файл `R.java` создается и обновляется автоматически при каждой
    сборке проекта. Вы не должны редактировать эти файлы вручную.
**/
public final class R {
    private R() {
    }
    ////
    /// Внутренние классовые структуры ресурсов, сгруппированные по типу ресурса.
    ///

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {
        }
    }

    public static final class id {
        public static int main = 2131230972;

        public static int webView = 2131231235;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035057;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Pifizer = 2131755127;
        public static int Theme_Pifizer = 2131755705;

        private style() {
        }
    }
}
