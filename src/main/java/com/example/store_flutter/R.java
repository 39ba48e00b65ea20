package com.example.store_flutter;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static int black_back = 0x7f07004f;
		public static int btn_nor = 0x7f070054;
		public static int btn_sel = 0x7f070059;
		public static int launch_background = 0x7f070078;
		public static int launch_logo = 0x7f070079;
		public static int login_btn_img = 0x7f07007a;
		public static int onekey_close = 0x7f070088;
		public static int onekey_tel = 0x7f070089;

		private drawable() {
		}
	}

	public static final class mipmap {
		public static int btn_nor = 0x7f0d0000;
		public static int btn_sel = 0x7f0d0001;
		public static int ic_launcher = 0x7f0d0002;
		public static int launch_background = 0x7f0d0003;
		public static int launch_logo = 0x7f0d0004;
		public static int login_btn_img = 0x7f0d0005;
		public static int onekey_close = 0x7f0d0006;
		public static int onekey_tel = 0x7f0d0007;

		private mipmap() {
		}
	}

	public static final class string {
		public static int flutter_downloader_notification_canceled = 0x7f0e0040;
		public static int flutter_downloader_notification_complete = 0x7f0e0043;
		public static int flutter_downloader_notification_failed = 0x7f0e0044;
		public static int flutter_downloader_notification_in_progress = 0x7f0e0045;
		public static int flutter_downloader_notification_paused = 0x7f0e0046;
		public static int flutter_downloader_notification_started = 0x7f0e0047;

		private string() {
		}
	}

	public static final class style {
		public static int LaunchTheme = 0x7f0f00a5;
		public static int NormalTheme = 0x7f0f00a6;

		private style() {
		}
	}

	public static final class xml {
		public static int device_filter = 0x7f110000;
		public static int network_security_config = 0x7f110004;
		public static int provider_paths = 0x7f110005;

		private xml() {
		}
	}
}
