package com.IXSAREL.BirdsCastle;

public final class R {
	public static final class attr {
		/**  Used when requesting a banner ad.
     		@attr name adSize
     */
		public static final int adSize=0x7f010000;
		/**  One or more custom ad sizes, separated by a single space character.
    		@attr name adSizes
    */
		public static final int adSizes=0x7f010001;
		/**  Publisher specific id used to request an ad from AdMob.
     		@attr name adUnitId
     */
		public static final int adUnitId=0x7f010002;
	}
	public static final class string {
		/**  Title of the application 
		@string name app_name
     	*/
		public static final int app_name=0x7f040008;
		public static final int common_google_play_services_unknown_issue=0x7f040000;
		public static final int s1=0x7f040001;
		public static final int s2=0x7f040002;
		public static final int s3=0x7f040003;
		public static final int s4=0x7f040004;
		public static final int s5=0x7f040005;
		public static final int s6=0x7f040006;
		public static final int s7=0x7f040007;
	}
	public static final class integer {
		/**  The Google Play services version against which this app is built.
     @integer name google_play_services_version
     */
		public static final int google_play_services_version=0x7f030000;
	}
	public static final class drawable {
		public static final int app_banner=0x7f020000;
		/**  Icon of the application 
		@drawable name app_icon
     	*/
		public static final int app_icon=0x7f020001;
	}
	public static final class styleable {
		/**
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #AdsAttrs_adSize adSize}</code></td><td>
    Used when requesting a banner ad.
     </td></tr>
     <tr><td><code>{@link #AdsAttrs_adSizes adSizes}</code></td><td>
    One or more custom ad sizes, separated by a single space character.
     </td></tr>
     <tr><td><code>{@link #AdsAttrs_adUnitId adUnitId}</code></td><td>
    Publisher specific id used to request an ad from AdMob.
     </td></tr>
     </table>
     @see #AdsAttrs_adSize
     @see #AdsAttrs_adSizes
     @see #AdsAttrs_adUnitId
     */
		public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**  Index of the adSize attribute in {@link #AdsAttrs}.
     @attr name adSize
     */
		public static final int AdsAttrs_adSize=0;
		/**  Index of the adSizes attribute in {@link #AdsAttrs}.
    @attr name adSizes
    */
		public static final int AdsAttrs_adSizes=1;
		/**  Index of the adUnitId attribute in {@link #AdsAttrs}.
     @attr name adUnitId
     */
		public static final int AdsAttrs_adUnitId=2;
	}
	public static final class style {
		/**
     	@style name Theme.IAPTheme
    	*/
		public static final int Theme_IAPTheme=0x7f050000;
		public static final int UnityThemeSelector=0x7f050001;

	}
}
