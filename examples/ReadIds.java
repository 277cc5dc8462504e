/**
 * Reads a few drawable ids from both classes by name, as a compiled caller does, and prints each in
 * decimal and hex.
 */
public final class ReadIds
{
  /**
   * Reads each constant by its qualified name, so appcompat and fragment ids print side by side.
   */
  public static void main(String[] args)
  {
    print("appcompat abc_ab_share_pack_mtrl_alpha",
        androidx.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("appcompat tooltip_frame_light", androidx.appcompat.R$drawable.tooltip_frame_light);
    print("appcompat notification_bg", androidx.appcompat.R$drawable.notification_bg);
    // Same name as the appcompat line above; the fragment test requires both to hold one value.
    print("fragment notification_bg", androidx.fragment.R$drawable.notification_bg);
    print("fragment notification_icon_background",
        androidx.fragment.R$drawable.notification_icon_background);
  }

  private static void print(String name, int id)
  {
    // %08X zero-pads to eight uppercase hex digits, so an id of 0x7F080006 prints as 2131230726
    // (0x7F080006).
    System.out.printf("%s = %d (0x%08X)%n", name, id, id);
  }
}
