/*
 * Holds drawable resource identifiers for notification backgrounds and icons under
 * androidx.fragment. Each field has the same name and value as the matching field in
 * androidx.appcompat.R$drawable, including the skipped 2131230884.
 */
package androidx.fragment;

public final class R$drawable
{
  public static final int notification_action_background = 2131230877;
  public static final int notification_bg = 2131230878;
  public static final int notification_bg_low = 2131230879;
  public static final int notification_bg_low_normal = 2131230880;
  public static final int notification_bg_low_pressed = 2131230881;
  public static final int notification_bg_normal = 2131230882;
  public static final int notification_bg_normal_pressed = 2131230883;
  public static final int notification_icon_background = 2131230885;
  public static final int notification_template_icon_bg = 2131230886;
  public static final int notification_template_icon_low_bg = 2131230887;
  public static final int notification_tile_bg = 2131230888;
  public static final int notify_panel_notification_icon_bg = 2131230889;

  /**
   * The private constructor keeps this constant holder from being instantiated.
   */
  private R$drawable() {}
}
