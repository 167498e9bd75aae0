package com.quarono.rollingballsky;

public final class R {
    public static final class attr {
        /**  The ad size. Must be a string like BANNER or MEDIUM_RECTANGLE. */
        public static final int adSize = 0x7f010000;
        /**  Comma-separated list of valid ad size strings. Only to be used for
             an array of AdSizes. See AdSize.java for possible String constants.
        
             This attribute is ignored for a single fixed AdSize.

          */
        public static final int adSizes = 0x7f010001;
        /**  The ad unit ID.  Get this from http://www.admob.com.
          */
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f050008;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int s1 = 0x7f050001;
        public static final int s2 = 0x7f050002;
        public static final int s3 = 0x7f050003;
        public static final int s4 = 0x7f050004;
        public static final int s5 = 0x7f050005;
        public static final int s6 = 0x7f050006;
        public static final int s7 = 0x7f050007;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f060000;
        /**  Application theme. */
        public static final int UnityThemeSelector = 0x7f060001;
    }
    public static final class styleable {
        /**
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #AdsAttrs_adSize adSize}</code></td><td> The ad size.</td></tr>
          <tr><td><code>{@link #AdsAttrs_adSizes adSizes}</code></td><td> Comma-separated list of valid ad sizes.</td></tr>
          <tr><td><code>{@link #AdsAttrs_adUnitId adUnitId}</code></td><td> The ad unit ID.</td></tr>
          </table>
          @see #AdsAttrs_adSize
          @see #AdsAttrs_adSizes
          @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
