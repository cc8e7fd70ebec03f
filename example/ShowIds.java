// A caller of the library: prints ids from each of the four R classes, and the
// RecyclerView attribute ids found at their styleable indexes.
public class ShowIds {
  /**
   * Prints the ids of one resource from each of the four R classes, then three RecyclerView
   * attribute ids; output lines follow the call order.
   */
  public static void main(String[] args) {
    show("stringer string app_name", com.zalsavio.stringer.R.string.app_name);
    show("stringer mipmap ic_launcher", com.zalsavio.stringer.R.mipmap.ic_launcher);
    show("recyclerview dimen fastscroll_margin", androidx.recyclerview.R.dimen.fastscroll_margin);
    show("billingclient raw registration_info",
        com.android.billingclient.R.raw.com_android_billingclient_registration_info);
    show("reactlibrary drawable ic_daily_videocam_24dp",
        com.torvavel.reactlibrary.R.drawable.ic_daily_videocam_24dp);

    // The RecyclerView_* constants are indexes into this array, not ids, so each is used as a
    // subscript to reach the attribute id.
    int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
    show("RecyclerView layoutManager", attrs[androidx.recyclerview.R.styleable.RecyclerView_layoutManager]);
    show("RecyclerView spanCount", attrs[androidx.recyclerview.R.styleable.RecyclerView_spanCount]);
    show("RecyclerView android_orientation",
        attrs[androidx.recyclerview.R.styleable.RecyclerView_android_orientation]);
  }

  /**
   * Left-aligns the label in 45 columns and prints the id as eight zero-padded hex digits, e.g.
   * 255 prints 0x000000ff.
   */
  private static void show(String name, int id) {
    System.out.printf("%-45s 0x%08x%n", name, id);
  }
}
