/*
 * Holds named int constants in two nested holder classes, id and layout, read by callers as
 * PushManager.id.name or PushManager.layout.name. Apart from the few fields assigned in static
 * initializers, nothing is computed at run time.
 */
package com.kwai.kanas;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class PushManager {

  // The suppression only silences the naming inspection for these lowercase field names and has no
  // run-time effect.
  @SuppressWarnings("NonConstantFieldWithUpperCaseName")
  public static final class id {
    public static final int action_container = 2131296304;
    public static final int action_divider = 2131296306;
    public static final int action_image = 2131296307;
    public static final int action_text = 2131296313;
    public static final int actions = 2131296314;
    public static final int async = 2131296320;
    public static final int blocking = 2131296324;
    public static final int chronometer = 2131296337;
    public static final int forever = 2131296375;
    public static final int icon = 2131296393;
    public static final int icon_group = 2131296394;
    public static final int info = 2131296397;
    public static final int italic = 2131296400;
    public static final int line1 = 2131296421;
    public static final int line3 = 2131296422;
    public static final int normal = 2131296440;
    public static final int notification_background = 2131296441;
    public static final int notification_main_column = 2131296442;
    public static final int notification_main_column_container = 2131296443;
    public static final int right_icon = 2131296464;
    public static final int right_side = 2131296465;
    public static final int tag_transition_group = 2131296534;
    public static final int text = 2131296538;
    public static final int text2 = 2131296539;
    public static final int time = 2131296548;
    public static final int title = 2131296549;

    /**
     * These three are blank finals set in the static block below, so unlike the initialized fields
     * above they are not compile-time constants. Callers are not given an inlined copy; they read
     * the field at run time, which first triggers initialization of this class.
     */
    public static final int kanas_debug_layout_page_info;
    public static final int kanas_debug_tv_copy_page_info;
    public static final int kanas_debug_tv_page_info;

    static {
      // Each blank final must be assigned exactly once here, or the class fails to compile.
      kanas_debug_layout_page_info = 2131296403;
      kanas_debug_tv_copy_page_info = 2131296404;
      kanas_debug_tv_page_info = 2131296405;
    }
  }

  // Same pattern as id: all but the last field are compile-time constants.
  @SuppressWarnings("NonConstantFieldWithUpperCaseName")
  public static final class layout {

    public static final int notification_action = 2131492936;
    public static final int notification_action_tombstone = 2131492937;
    public static final int notification_template_custom_big = 2131492944;
    public static final int notification_template_icon_group = 2131492945;
    public static final int notification_template_part_chronometer = 2131492949;
    public static final int notification_template_part_time = 2131492950;
    /**
     * Set in the static block below, so it is read at run time rather than inlined into callers.
     */
    public static final int view_page_info;

    static {
      view_page_info = 2131492956;
    }
  }
}
