/*
 * Holds integer identifiers for the app's style resources, one public static final int per style,
 * so code can refer to a theme or widget style by constant instead of by name. Nothing is computed
 * or stored at run time; the constants are read directly. Each field is a compile-time constant,
 * so Java copies its value into any class that reads it, and a changed value reaches those callers
 * only when they are recompiled. The private constructor keeps the class from being instantiated.
 */
package com.obletix.skibidiwar.toilet.battle;

public final class R$style {
  /**
   * Style IDs start here at low-order value 0x0000, and the constants that follow mostly rise by
   * one in declaration order.
   */
  public static final int AppBaseTheme = 0x7f110000;

  /**
   * The media button group covers 0x0001 to 0x0008, with the parent style first and its seven
   * variants after it.
   */
  public static final int AppLovinExoMediaButton = 0x7f110001;

  public static final int AppLovinExoMediaButton_FastForward = 0x7f110002;

  public static final int AppLovinExoMediaButton_Next = 0x7f110003;

  public static final int AppLovinExoMediaButton_Pause = 0x7f110004;

  public static final int AppLovinExoMediaButton_Play = 0x7f110005;

  public static final int AppLovinExoMediaButton_Previous = 0x7f110006;

  public static final int AppLovinExoMediaButton_Rewind = 0x7f110007;

  public static final int AppLovinExoMediaButton_VR = 0x7f110008;

  public static final int AppLovinExoStyledControls = 0x7f110009;

  public static final int AppLovinExoStyledControls_Button = 0x7f11000a;

  /**
   * ButtonText is listed before the Button_ variants but holds 0x001c, just after
   * Button_Center_RewWithAmount at 0x001b, so declaration order and numeric order differ here; any
   * code that compares these IDs must go by value, not by position in this list.
   */
  public static final int AppLovinExoStyledControls_ButtonText = 0x7f11001c;

  /**
   * The bottom-bar button styles take eleven consecutive values, 0x000b to 0x0015, starting with
   * the parent Button_Bottom.
   */
  public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f11000b;

  public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f11000c;

  public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f11000d;

  public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f11000e;

  public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f11000f;

  public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f110010;

  public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f110011;

  public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110012;

  public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f110013;

  public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f110014;

  public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f110015;

  /**
   * The center button styles continue the run from 0x0016 to 0x001b, which is why ButtonText lands
   * right after them at 0x001c.
   */
  public static final int AppLovinExoStyledControls_Button_Center = 0x7f110016;

  public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110017;

  public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f110018;

  public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f110019;

  public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f11001a;

  public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f11001b;

  /**
   * TimeBar resumes the sequence at 0x001d, one past ButtonText, and the TimeText group then fills
   * 0x001e to 0x0021.
   */
  public static final int AppLovinExoStyledControls_TimeBar = 0x7f11001d;

  public static final int AppLovinExoStyledControls_TimeText = 0x7f11001e;

  public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f11001f;

  public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f110020;

  public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f110021;

  /**
   * From here on, declaration order and numeric order agree again, with each constant one above
   * the previous one, up to 0x0052.
   */
  public static final int BaseUnityTheme = 0x7f110022;

  public static final int LargeIconView = 0x7f110023;

  public static final int MBridgeAppTheme = 0x7f110024;

  public static final int SmallIconView = 0x7f110025;

  /**
   * The notification text appearances occupy 0x0026 to 0x002a, with the base style first and its
   * four variants after it.
   */
  public static final int TextAppearance_Compat_Notification = 0x7f110026;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f110027;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110028;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f110029;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f11002a;

  public static final int Theme_IAPTheme = 0x7f11002b;

  public static final int Theme_PlayCore_Transparent = 0x7f11002c;

  public static final int UnityThemeSelector = 0x7f11002d;

  public static final int UnityThemeSelector_Translucent = 0x7f11002e;

  public static final int Widget_Compat_NotificationActionContainer = 0x7f11002f;

  public static final int Widget_Compat_NotificationActionText = 0x7f110030;

  public static final int Widget_Support_CoordinatorLayout = 0x7f110031;

  /**
   * Lowercase names follow all the capitalized ones, so this group starts at 0x0032 and is not
   * placed among similar entries earlier in the list.
   */
  public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f110032;

  public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f110033;

  public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f110034;

  public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f110035;

  public static final int com_applovin_mediation_ConsentFlow_BodyTextView = 0x7f110036;

  public static final int com_applovin_mediation_ConsentFlow_NeutralButton = 0x7f110037;

  public static final int com_applovin_mediation_ConsentFlow_PositiveButton = 0x7f110038;

  public static final int com_applovin_mediation_ConsentFlow_TitleTextView = 0x7f110039;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f11003a;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f11003b;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f11003c;

  public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f11003d;

  public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f11003e;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f11003f;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f110040;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f110041;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f110042;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f110043;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f110044;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f110045;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f110046;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f110047;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f110048;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f110049;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f11004a;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f11004b;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f11004c;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f11004d;

  public static final int mbridge_common_activity_style = 0x7f11004e;

  public static final int mbridge_reward_theme = 0x7f11004f;

  public static final int mbridge_transparent_common_activity_style = 0x7f110050;

  public static final int mbridge_transparent_theme = 0x7f110051;

  /**
   * myDialog holds the highest value, 0x0052, so the class defines 83 style IDs covering every
   * value from 0x0000 to 0x0052 with none skipped.
   */
  public static final int myDialog = 0x7f110052;

  /**
   * The empty private constructor stops callers from creating instances; every member is static,
   * so an instance would carry nothing.
   */
  private R$style() {
  }
}
