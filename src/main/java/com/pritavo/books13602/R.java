package com.pritavo.books13602;

/**
 * Это класс, который содержит все наши ресурсы
 * <code>drawables</code>, <code>layout files</code>, 
 * <code>strings</code>, и т.д.
 * Ресурс ID в основном имеет вид  <code>R.drawable.resID</code>
 * <ul>
 * <li><code>R.drawable.resID</code></li>
 * <li><code>R.string.resID</code></li>
 * <li><code>R.layout.resID</code></li>
 * </ul>
 * 
 * Example of how to use resources in classes.
 * <br>
 * Create an ImageView named myImage in activity_main.xml 
 * <br>
 * <pre>
 * {
 *  int r = R.id.myImage;
 *  ImageView img = (ImageView) findViewById(r);
 *  img.setImageResource(R.drawable.ic_launcher_background);
 * }
 * </pre>
 */

public final class R {
	/**
	 * Класс R содержит статические поля со ссылками на значения, типа 
        * строк, изображение и т.д. в приложение. Поэтому не создавал объект R, 
        * просто используйте конструктор по умолчанию. Он уже private модифициран
	 */
	private R() {}

	/**
	 * id целые числа присваиваются элементам разметки.
	 */
	public static final class id {
		// Это конструктор класса R id. Он по умолчанию private модификатор. 
                // Вам не нужно ничего делать здесь, просто используем конструктор по умолчанию.
		private id() {}
		public static int webview = 0x7f0801e6;
		public static int progressBar = 0x7f08015f;
	}

	/**
	 * layout - показано в activity_main.xml файле
	 */
	public static final class layout {
		// Это конструктор класса R layout. Он по умолчанию private модификатор. 
                // Вам не нужно ничего делать здесь, просто используйте конструктор по умолчанию.
		private layout() {}
		public static int activity_main = 0x7f0b001c;
	}

	/**
	 * mipmap - используется как картинки
        * mipmap используется при запуске приложения
	 */
	public static final class mipmap {
		// Это конструктор класса R mipmap. Он по умолчанию private модификатор. 
                // Вам не нужно ничего делать здесь, просто используйте конструктор по умолчанию.
		private mipmap() {}
		public static int ic_launcher_app = 0x7f0d0001;
		public static int icon = 0x7f0d0005;
		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_round = 0x7f0d0004;
		public static int ic_launcher_foreground = 0x7f0d0002;
		public static int ic_launcher_image = 0x7f0d0003;
	}

	public static final class string {
		// Это конструктор класса R string. Он по умолчанию private модификатор. 
                // Вам не нужно ничего делать здесь, просто используйте конструктор по умолчанию.
		private string() {}
		public static int app_name = 0x7f0f001c;
	}

	/**
	 * drawables - изображение вашего приложение атом ic_launcher_background.png and ic_launcher_foreground.png
        * 
	 */
	public static final class drawable {
        // Это конструктор класса R drawable. Он по умолчанию private модификатор. 
        // Вам не нужно ничего делать здесь, просто используйте конструктор по умолчанию.
		private drawable() {}

		public static int ic_launcher_background = 2131165323;
		public static int ic_launcher_foreground = 2131165324;
	}

	public static final class color {
		// Это конструктор класса R color. Он по умолчанию private модификатор. 
                // Вам не нужно ничего делать здесь, просто используйте конструктор по умолчанию.
		private color() {};
		public static int black = 0x7f050021;
		public static int white = 0x7f050303;
		public static int progressBackground = 0x7f0502f3;
		public static  int progressColor = 0x7f0502f4;
	}

	public static final class xml {
		private xml() {}
		public static int backup_rules = 0x7f120000;
		public static int data_extraction_rules = 0x7f120001;
	}

	public static final class style {
		private style() {}
		public static int Theme_An_library_book7713 = 0x7f10020c;
		public static int Base_Theme_An_library_book7713 = 0x7f10004b;
	}

}
