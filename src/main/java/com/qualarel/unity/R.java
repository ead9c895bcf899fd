package com.qualarel.unity;

public final class R
{
	private R() {}

	public static final class layout
	{
		private layout() {}

		public static int native_share_custom_dialog_holder = 2131493174;
		public static int native_share_grid_element = 2131493175;
		public static int native_share_grid_view = 2131493176;
	}

	public static final class id
	{
		private id() {}

		public static int native_share_app_icon = 2131297085;
		public static int native_share_app_name = 2131297086;
		public static int native_share_grid_view_holder = 2131297087;
	}

	public static final class style
	{
		private style() {}

		public static int Theme_NativeShareTransparent = 2131820855;
	}
}
