package com.alradex.jhzoa;

public final class R {
  public static final class drawable {
    public static final int ic_launcher=0x7f010000;
    public static final int umeng_push_notification_default_large_icon=0x7f010001;
    public static final int umeng_push_notification_default_small_icon=0x7f010002;
  }
  public static final class id {
    public static final int notification_bar_image=0x7f020000;
    public static final int notification_large_icon1=0x7f020001;
    public static final int notification_large_icon2=0x7f020002;
    public static final int notification_text=0x7f020003;
    public static final int notification_title=0x7f020004;
    public static final int upush_notification1=0x7f020005;
    public static final int upush_notification2=0x7f020006;
    public static final int webView1=0x7f020007;
  }
  public static final class layout {
    public static final int activity_main=0x7f030000;
    public static final int upush_bar_image_notification=0x7f030001;
    public static final int upush_notification=0x7f030002;
  }
  public static final class string {
    public static final int app_name=0x7f040000;
  }
  public static final class style {
    public static final int AppBaseTheme=0x7f050000;
    public static final int AppTheme=0x7f050001;
    public static final int notitlebar=0x7f050002;
  }
}
