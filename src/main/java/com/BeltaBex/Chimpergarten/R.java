package com.BeltaBex.Chimpergarten;

/** Application-wide resource accessor.

    Provides programmatic interface to all application resources defined in the
    resources XML file.
  */
public final class R {

  /** Not instantiable. */
  private R() {  /* to prevent java from adding a default constructor */ }

  /** Constants for view id resources. */
  public static final class id {

    /** Java wrapper for <code>R.id.unitySurfaceView</code>. */
    public static final int unitySurfaceView = 0x7f020000;

    // -----------------------------------------------------------------------

    /** Not instantiable. */
    private id() {
    }

  }

  /** Constants for color resources. */
  public static final class color {

    /** Java wrapper for <code>R.color.staticSplashScreenBackgroundColor</code>. */
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;

    // -----------------------------------------------------------------------

    /** Not instantiable. */
    private color() {
    }

  }

  /** Constants for string resources. */
  public static final class string {

    /** Java wrapper for <code>R.string.game_view_content_description</code>. */
    public static final int game_view_content_description = 0x7f040006;

    /** Java wrapper for <code>R.string.app_name</code>. */
    public static final int app_name = 0x7f040005;

    /** Java wrapper for <code>R.string.FreeformWindowOrientation_landscape</code>. */
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;

    /** Java wrapper for <code>R.string.FreeformWindowOrientation_portrait</code>. */
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;

    /** Java wrapper for <code>R.string.FreeformWindowSize_tablet</code>. */
    public static final int FreeformWindowSize_tablet = 0x7f040004;

    /** Java wrapper for <code>R.string.FreeformWindowSize_phone</code>. */
    public static final int FreeformWindowSize_phone = 0x7f040003;

    /** Java wrapper for <code>R.string.FreeformWindowSize_maximize</code>. */
    public static final int FreeformWindowSize_maximize = 0x7f040002;

    // -----------------------------------------------------------------------

    /** Not instantiable. */
    private string() {
    }

  }

  /** Constants for mipmap resources. */
  public static final class mipmap {

    /** Java wrapper for <code>R.mipmap.app_icon</code>. */
    public static final int app_icon = 0x7f030000;

    /** Java wrapper for <code>R.mipmap.app_icon_round</code>. */
    public static final int app_icon_round = 0x7f030001;

    // -----------------------------------------------------------------------

    /** Not instantiable. */
    private mipmap() {
    }

  }

  /** Constants for style resources. */
  public static final class style {

    /** Java wrapper for <code>R.style.BaseUnityTheme</code>. */
    public static final int BaseUnityTheme = 0x7f050000;

    /** Java wrapper for <code>R.style.UnityThemeSelector_Translucent</code>. */
    public static final int UnityThemeSelector_Translucent = 0x7f050002;

    /** Java wrapper for <code>R.style.UnityThemeSelector</code>. */
    public static final int UnityThemeSelector = 0x7f050001;

    // -----------------------------------------------------------------------

    /** Not instantiable. */
    private style() {
    }

  }

}
