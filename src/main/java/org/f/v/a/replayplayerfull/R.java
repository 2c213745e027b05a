package org.f.v.a.replayplayerfull;

/**
 * 指番号。xmlで指定しているグラフィックスやレイアウトの固有番号です。(ソースコードは自動的に生成されます)
 *
 */
public final class R {
    public static final class anim {
        public static final int alpha=0x7f040000;
        public static final int alpha_hide=0x7f040001;
        public static final int alpha_show=0x7f040002;
        public static final int bhide=0x7f040003;
        public static final int bshow=0x7f040004;
        public static final int fragment_downtop_hide=0x7f040005;
        public static final int fragment_downtop_show=0x7f040006;
        public static final int fragment_leftright_hide=0x7f040007;
        public static final int fragment_leftright_show=0x7f040008;
        public static final int fragment_rightleft_hide=0x7f040009;
        public static final int fragment_rightleft_show=0x7f04000a;
        public static final int fragment_topdown_hide=0x7f04000b;
        public static final int fragment_topdown_show=0x7f04000c;
        public static final int open_layout=0x7f04000d;
        public static final int pull_list_in=0x7f04000e;
        public static final int pull_list_out=0x7f04000f;
        public static final int shide=0x7f040010;
        public static final int sshow=0x7f040011;
    }
    public static final class array {
        public static final int encode_type_list=0x7f090012;
        public static final int listtype_animationtype=0x7f090014;
        public static final int listtype_animationtype_values=0x7f090015;
        public static final int listtype_beam_songnumber=0x7f09000f;
        public static final int listtype_beam_songnumber_values=0x7f09000e;
        public static final int listtype_beam_type=0x7f090011;
        public static final int listtype_beam_type_values=0x7f090010;
        public static final int listtype_billing_type=0x7f09000b;
        public static final int listtype_cache_count=0x7f090007;
        public static final int listtype_cache_size=0x7f090006;
        public static final int listtype_control_hidetime=0x7f09000d;
        public static final int listtype_control_hidetime_values=0x7f09000c;
        public static final int listtype_options=0x7f090004;
        public static final int listtype_preset_reverb=0x7f09000a;
        public static final int listtype_tabcount=0x7f090013;
        public static final int listtype_values_cache_count=0x7f090009;
        public static final int listtype_values_cache_size=0x7f090008;
        public static final int listtype_values_options=0x7f090005;
        public static final int theme_options=0x7f090001;
        public static final int theme_options_default=0x7f090000;
        public static final int theme_values_options=0x7f090003;
        public static final int theme_values_options_free=0x7f090002;
    }
    public static final class attr {
        public static final int EQBackground=0x7f010021;
        public static final int EqCheckBox=0x7f010022;
        public static final int abTopBackground=0x7f010008;
        public static final int albumBackground=0x7f01000b;
        public static final int cachedImageIcon=0x7f01000d;
        public static final int colorBackground=0x7f010011;
        public static final int controlBackground=0x7f01000a;
        public static final int coverBackground=0x7f010014;
        public static final int ctrlTextColor1=0x7f010001;
        public static final int dragndrop_background=0x7f010031;
        public static final int dropdownBackgroundColor=0x7f01000f;
        public static final int dropdownTextColor=0x7f01000e;
        public static final int expanded_height=0x7f01002f;
        public static final int grabber=0x7f010030;
        public static final int listAlternate=0x7f010004;
        public static final int listDivider=0x7f010005;
        public static final int listDragColor1=0x7f010002;
        public static final int listGroupColor=0x7f010007;
        public static final int listNext=0x7f010006;
        public static final int listPlayBackground=0x7f010003;
        public static final int listTextColor1=0x7f010000;
        public static final int myItemBackground=0x7f010009;
        public static final int nextButtonIcon=0x7f010019;
        public static final int normal_height=0x7f01002e;
        public static final int pauseButtonIcon=0x7f010017;
        public static final int playButtonIcon=0x7f010016;
        public static final int playImageIcon=0x7f01000c;
        public static final int previousButtonIcon=0x7f010018;
        public static final int progressStyle=0x7f01001f;
        public static final int pstsDividerColor=0x7f010025;
        public static final int pstsDividerPadding=0x7f010028;
        public static final int pstsIndicatorColor=0x7f010023;
        public static final int pstsIndicatorHeight=0x7f010026;
        public static final int pstsScrollOffset=0x7f01002a;
        public static final int pstsShouldExpand=0x7f01002c;
        public static final int pstsTabBackground=0x7f01002b;
        public static final int pstsTabPaddingLeftRight=0x7f010029;
        public static final int pstsTextAllCaps=0x7f01002d;
        public static final int pstsUnderlineColor=0x7f010024;
        public static final int pstsUnderlineHeight=0x7f010027;
        public static final int remove_mode=0x7f010032;
        public static final int repeatOffButtonIcon=0x7f01001c;
        public static final int repeatOnButtonIcon=0x7f01001d;
        public static final int repeatOneButtonIcon=0x7f01001e;
        public static final int shuffleOffButtonIcon=0x7f01001b;
        public static final int shuffleOnButtonIcon=0x7f01001a;
        public static final int songInfoBack=0x7f010012;
        public static final int songInfoBackLL=0x7f010013;
        public static final int songInfoBackground=0x7f010015;
        public static final int transparentBackground=0x7f010010;
        public static final int verticalprogressStyle=0x7f010020;
    }
    public static final class styleable {
        /** Attributes that can be used with a TouchListView.
	     */
	    public static final int[] TouchListView = {
	    	0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 
	    	0x7f010032 
	    };
	    /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#normal_height}
	      * attribute's value can be found in the {@link #TouchListView} array.
	      * 
	      * 
	      * <p>Must be a dimension value, which is a floating point number appended with a 
	      * unit such as "<code>14.5sp</code>".
		  * Available units are: px (pixels), dip (device independent pixels), 
		  * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
	      * 
	      * 
	      * @attr name org.f.v.a.replayplayerfull:normal_height
	     */
        public static final int TouchListView_normal_height = 0;
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#expanded_height}
	      * attribute's value can be found in the {@link #TouchListView} array.
	      * 
	      * 
	      * <p>Must be a dimension value, which is a floating point number appended with a 
	      * unit such as "<code>14.5sp</code>".
		  * Available units are: px (pixels), dip (device independent pixels), 
		  * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
	      * 
	      * 
	      * @attr name org.f.v.a.replayplayerfull:expanded_height
	     */
        public static final int TouchListView_expanded_height = 1;
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#grabber}
	      * attribute's value can be found in the {@link #TouchListView} array.
	      * 
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      * 
	      * 
	      * @attr name org.f.v.a.replayplayerfull:grabber
	     */
        public static final int TouchListView_grabber = 2;
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#dragndrop_background}
	      * attribute's value can be found in the {@link #TouchListView} array.
	      * 
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      * 
	      * 
	      * @attr name org.f.v.a.replayplayerfull:dragndrop_background
	     */
        public static final int TouchListView_dragndrop_background = 3;
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#remove_mode}
	      * attribute's value can be found in the {@link #TouchListView} array.
	      *
	      * @attr name org.f.v.a.replayplayerfull:remove_mode
	     */
        public static final int TouchListView_remove_mode = 4;
	    
	    /** Attributes that can be to SeekBar.
         */
        public static final int[] SeekBar = {
        	android.R.attr.thumb, android.R.attr.thumbOffset
        };
        /**
	      * Defines the Drawable to use as the thumb. If there is no thumb image specified, the default thumb drawable from the theme is used.
	      * 
	      * 
	      * @attr name android:thumb
	     */
        public static final int SeekBar_android_thumb = 0;
        /**
	      * An optional offset to apply to the thumb's travel range (px).
	      * 
	      * 
	      * @attr name android:thumbOffset
	     */
        public static final int SeekBar_android_thumbOffset = 1;

        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#EqCheckBox}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_EqCheckBox = 34;

        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#EQBackground}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_EQBackground = 33;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#verticalprogressStyle}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_verticalprogressStyle = 32;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#progressStyle}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_progressStyle = 31;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#repeatOneButtonIcon}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_repeatOneButtonIcon = 30;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#repeatOnButtonIcon}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_repeatOnButtonIcon = 29;
        
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#repeatOffButtonIcon}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_repeatOffButtonIcon = 28;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#shuffleOffButtonIcon}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_shuffleOffButtonIcon = 27;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#shuffleOnButtonIcon}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_shuffleOnButtonIcon = 26;        
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#nextButtonIcon}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_nextButtonIcon = 25;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#previousButtonIcon}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_previousButtonIcon = 24;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pauseButtonIcon}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_pauseButtonIcon = 23;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#playButtonIcon}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_playButtonIcon = 22;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#songInfoBackground}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_songInfoBackground = 21;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#coverBackground}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_coverBackground = 20;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#songInfoBackLL}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_songInfoBackLL = 19;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#songInfoBack}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_songInfoBack = 18;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#colorBackground}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_colorBackground = 17;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#transparentBackground}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_transparentBackground = 16;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#dropdownBackgroundColor}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_dropdownBackgroundColor = 15;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#dropdownTextColor}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_dropdownTextColor = 14;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#cachedImageIcon}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_cachedImageIcon = 13;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#playImageIcon}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_playImageIcon = 12;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#albumBackground}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_albumBackground = 11;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#controlBackground}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_controlBackground = 10;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#abTopBackground}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_abTopBackground = 8;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#myItemBackground}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_myItemBackground = 9;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#listGroupColor}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_listGroupColor = 7;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#listNext}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_listNext = 6;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#listDivider}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_listDivider = 5;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#listAlternate}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_listAlternate = 4;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#listPlayBackground}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_listPlayBackground = 3;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#listDragColor1}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_listDragColor1 = 2;
        
       /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#ctrlTextColor1}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_ctrlTextColor1 = 1;
        
        /**
	      * <p>This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#listTextColor1}
	      * attribute's value can be found in the {@link #MyTheme} array.
	      * 
	      * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme 
	      *  attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
	      *  
	      *  
	      */
        public static final int MyTheme_listTextColor1 = 0;
        
        /** Attributes that can be to MyTheme.
         */
        public static final int[] MyTheme = {
        	0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020, 0x7f010021, 0x7f010022
        };
        
        /** Attributes that can be to Theme.
         */
        public static final int[] Theme = {
        	android.R.attr.disabledAlpha
        };
        public static final int Theme_android_disabledAlpha = 0;

        
        /** Attributes that can be to ProgressBar.
         */
        public static final int[] ProgressBar = {
        	android.R.attr.maxWidth, android.R.attr.maxHeight, 
        	android.R.attr.max, android.R.attr.progress, 
        	android.R.attr.secondaryProgress, android.R.attr.progressDrawable, 
        	android.R.attr.minWidth, android.R.attr.minHeight
        };
        
        /**
	      * Defines the maximum width for the view (in pixels).
	      * 
	      * 
	      * @attr name android:maxWidth
	     */
        public static final int ProgressBar_android_maxWidth = 0;
        
        /**
	      * Defines the maximum height for the view (in pixels).
	      * 
	      * 
	      * @attr name android:maxHeight
	     */
        public static final int ProgressBar_android_maxHeight = 1;

        /**
	      * Defines the maximum value the progress can take.
	      * 
	      * 
	      * @attr name android:max
	     */
        public static final int ProgressBar_android_max = 2;
        
        /**
	      * Defines the default progress value, between 0 and max.
	      * 
	      * 
	      * @attr name android:progress
	     */
        public static final int ProgressBar_android_progress = 3;
        
        /**
	      * Defines the secondary progress value, between 0 and max. This progress is drawn between the primary progress 
	      *  marker and the background. It can be ideal for buffering 
	      * 
	      * 
	      * @attr name android:secondaryProgress
	     */
        public static final int ProgressBar_android_secondaryProgress = 4;
        
        /**
	      * Defines the drawable used to draw the progress bar.
	      * 
	      * 
	      * @attr name android:progressDrawable
	     */
        public static final int ProgressBar_android_progressDrawable = 5;
        
        /**
	      * Defines the minimum width for the view (in pixels).
	      * 
	      * 
	      * @attr name android:minWidth
	     */
        public static final int ProgressBar_android_minWidth = 6;
        
        /**
	      * Defines the minimum height for the view (in pixels).
	      * 
	      * 
	      * @attr name android:minHeight
	     */
        public static final int ProgressBar_android_minHeight = 7;
        

        /** Attributes that can be used with a PagerSlidingTabStrip.
         */
        public static final int[] PagerSlidingTabStrip = {
        	0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
            0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
            0x7f01002b, 0x7f01002c, 0x7f01002d
        };

        /**
         * <p>
         * This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pstsIndicatorColor} attribute's value can be found in the
         * {@link #PagerSlidingTabStrip} array.
         * 
         * 
         * <p>
         * May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         * 
         * 
         * @attr name org.f.v.a.replayplayerfull:pstsIndicatorColor
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pstsUnderlineColor} attribute's value can be found in the
         * {@link #PagerSlidingTabStrip} array.
         * 
         * 
         * <p>
         * May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         * 
         * 
         * @attr name org.f.v.a.replayplayerfull:pstsUnderlineColor
         */
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pstsDividerColor} attribute's value can be found in the
         * {@link #PagerSlidingTabStrip} array.
         * 
         * 
         * <p>
         * May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         * 
         * 
         * @attr name org.f.v.a.replayplayerfull:pstsDividerColor
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pstsIndicatorHeight} attribute's value can be found in the
         * {@link #PagerSlidingTabStrip} array.
         * 
         * 
         * <p>
         * Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>". Available units
         * are: px (pixels), dip (device independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm
         * (millimeters).
         * 
         * 
         * @attr name org.f.v.a.replayplayerfull:pstsIndicatorHeight
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        /**
         * <p>
         * This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pstsUnderlineHeight} attribute's value can be found in the
         * {@link #PagerSlidingTabStrip} array.
         * 
         * 
         * <p>
         * Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>". Available units
         * are: px (pixels), dip (device independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm
         * (millimeters).
         * 
         * 
         * @attr name org.f.v.a.replayplayerfull:pstsUnderlineHeight
         */
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        /**
         * <p>
         * This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pstsDividerPadding} attribute's value can be found in the
         * {@link #PagerSlidingTabStrip} array.
         * 
         * 
         * <p>
         * Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>". Available units
         * are: px (pixels), dip (device independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm
         * (millimeters).
         * 
         * 
         * @attr name org.f.v.a.replayplayerfull:pstsDividerPadding
         */
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        /**
         * <p>
         * This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pstsTabPaddingLeftRight} attribute's value can be found in
         * the {@link #PagerSlidingTabStrip} array.
         * 
         * 
         * <p>
         * Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>". Available units
         * are: px (pixels), dip (device independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm
         * (millimeters).
         * 
         * 
         * @attr name org.f.v.a.replayplayerfull:pstsTabPaddingLeftRight
         */
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        /**
         * <p>
         * This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pstsScrollOffset} attribute's value can be found in the
         * {@link #PagerSlidingTabStrip} array.
         * 
         * 
         * <p>
         * Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>". Available units
         * are: px (pixels), dip (device independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm
         * (millimeters).
         * 
         * 
         * @attr name org.f.v.a.replayplayerfull:pstsScrollOffset
         */
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        /**
         * <p>
         * This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pstsTabBackground} attribute's value can be found in the
         * {@link #PagerSlidingTabStrip} array.
         * 
         * 
         * <p>
         * May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         * attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
         * 
         * 
         * @attr name org.f.v.a.replayplayerfull:pstsTabBackground
         */
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        /**
         * <p>
         * This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pstsShouldExpand} attribute's value can be found in the
         * {@link #PagerSlidingTabStrip} array.
         * 
         * 
         * <p>
         * Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * 
         * 
         * @attr name org.f.v.a.replayplayerfull:pstsShouldExpand
         */
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        /**
         * <p>
         * This symbol is the offset where the {@link org.f.v.a.replayplayerfull.R.attr#pstsTextAllCaps} attribute's value can be found in the
         * {@link #PagerSlidingTabStrip} array.
         * 
         * 
         * <p>
         * Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * 
         * 
         * @attr name org.f.v.a.replayplayerfull:pstsTextAllCaps
         */
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
    };
    /**
     * XML 指番号。
     */
    public static final class xml {
        public static final int beam_pref=0x7f050000;
        public static final int cache_pref=0x7f050001;
        public static final int pref=0x7f050002;
        public static final int pref_free=0x7f050003;
        public static final int preffull=0x7f050004;
        public static final int premium_pref=0x7f050005;
        public static final int searchable=0x7f050006;
        public static final int widget1=0x7f050007;
        public static final int widget2=0x7f050008;
    }
    /**
     * 文字列 指番号。
     */
    public static final class string {
        public static final int alert_dialog_close=0x7f070119;
        public static final int alert_exit_msg=0x7f07011a;
        public static final int app_name=0x7f07000c;
        public static final int billing_not_supported_message=0x7f07009a;
        public static final int billing_not_supported_title=0x7f070099;
        public static final int btn_SendRequest=0x7f070118;
        public static final int buy_summary=0x7f070008;
        public static final int buy_summary_more=0x7f070009;
        public static final int buy_title=0x7f070007;
        public static final int cannot_connect_message=0x7f070098;
        public static final int cannot_connect_title=0x7f070097;
        public static final int cnf_allcache_summary=0x7f070122;
        public static final int cnf_allcache_title=0x7f070121;
        public static final int cnf_animationtype_summary=0x7f07012b;
        public static final int cnf_animationtype_title=0x7f07012a;
        public static final int cnf_control_hidetime_summary=0x7f070129;
        public static final int cnf_control_hidetime_title=0x7f070128;
        public static final int cnf_earsave=0x7f07011d;
        public static final int cnf_earsave_summary=0x7f07011e;
        public static final int cnf_headphone_autoplay_summary=0x7f070120;
        public static final int cnf_headphone_autoplay_title=0x7f07011f;
        public static final int cnf_hideart_summary=0x7f07011c;
        public static final int cnf_hideart_title=0x7f07011b;
        public static final int cnf_tabcount_summary=0x7f070127;
        public static final int cnf_tabcount_title=0x7f070126;
        public static final int cnf_theme_summary=0x7f070124;
        public static final int cnf_theme_title=0x7f070123;
        public static final int credit_name=0x7f070188;
        public static final int credit_name_summary=0x7f070189;
        public static final int devinfo_summary=0x7f070133;
        public static final int devinfo_title=0x7f070132;
        public static final int displays_frame=0x7f070125;
        public static final int donate_name=0x7f07000d;
        public static final int donate_name_summary=0x7f07000e;
        public static final int encstr_select_title=0x7f070157;
        public static final int execmediascanner_summary=0x7f070140;
        public static final int execmediascanner_title=0x7f07013f;
        public static final int fmt_album=0x7f07012c;
        public static final int fmt_artist=0x7f07012d;
        public static final int fmt_intent_error=0x7f070130;
        public static final int fmt_publisher=0x7f07012e;
        public static final int fmt_remove_orderlist=0x7f07012f;
        public static final int fmt_replace_encodedstring=0x7f070158;
        public static final int fmt_selected_items=0x7f07017b;
        public static final int fmt_video_play_count=0x7f070131;
        public static final int fontcolor_summary=0x7f07013c;
        public static final int fontcolor_title=0x7f07013b;
        public static final int ga_trackingId=0x7f070000;
        public static final int hello=0x7f070187;
        public static final int hellofree=0x7f07000a;
        public static final int hellofull=0x7f07000b;
        public static final int help_url=0x7f07009d;
        public static final int hint_search=0x7f070042;
        public static final int hint_search_album=0x7f070045;
        public static final int hint_search_artist=0x7f070044;
        public static final int hint_search_title=0x7f070043;
        public static final int lbAlpa=0x7f07013a;
        public static final int lbBkColor=0x7f070139;
        public static final int lbFontColor=0x7f070138;
        public static final int lbNfcshare_exit=0x7f070155;
        public static final int lbNfcshare_summary=0x7f070154;
        public static final int lbNfcshare_title=0x7f070153;
        public static final int lb_Blog=0x7f070116;
        public static final int lb_SendRequest=0x7f070117;
        public static final int lb_about_donate_msg=0x7f07009f;
        public static final int lb_about_donate_title=0x7f07009e;
        public static final int lb_add_playback=0x7f07016d;
        public static final int lb_addnewplaylist=0x7f070171;
        public static final int lb_advanceSetting_summary=0x7f070071;
        public static final int lb_advanceSetting_title=0x7f070070;
        public static final int lb_apply=0x7f07003f;
        public static final int lb_back=0x7f070040;
        public static final int lb_beam_songnumber_summary=0x7f070094;
        public static final int lb_beam_songnumber_title=0x7f070093;
        public static final int lb_beam_type_summary=0x7f070096;
        public static final int lb_beam_type_title=0x7f070095;
        public static final int lb_beamconfig_summary=0x7f070092;
        public static final int lb_beamconfig_title=0x7f070091;
        public static final int lb_buy_button=0x7f0700a0;
        public static final int lb_buy_caution=0x7f0700a1;
        public static final int lb_cache_count_summary=0x7f070080;
        public static final int lb_cache_count_title=0x7f07007f;
        public static final int lb_cache_delete_albumart_title=0x7f07007c;
        public static final int lb_cache_delete_music_title=0x7f07007b;
        public static final int lb_cache_management_cache=0x7f0700ac;
        public static final int lb_cache_size_summary=0x7f07007e;
        public static final int lb_cache_size_title=0x7f07007d;
        public static final int lb_cache_storage_cache=0x7f070078;
        public static final int lb_cache_storage_free=0x7f070079;
        public static final int lb_cache_storage_max=0x7f07007a;
        public static final int lb_cache_storage_used=0x7f070077;
        public static final int lb_cachemanagement_summary=0x7f07006f;
        public static final int lb_cachemanagement_title=0x7f07006e;
        public static final int lb_cacheserver_summary=0x7f07006d;
        public static final int lb_cacheserver_title=0x7f07006c;
        public static final int lb_callmediascanner=0x7f07015a;
        public static final int lb_cancel=0x7f07003e;
        public static final int lb_clear_playback=0x7f070170;
        public static final int lb_clickandpopback_summary=0x7f0700b8;
        public static final int lb_clickandpopback_title=0x7f0700b7;
        public static final int lb_cls=0x7f070041;
        public static final int lb_conf_add_ds_summary=0x7f07008d;
        public static final int lb_conf_add_ds_title=0x7f07008c;
        public static final int lb_conf_add_plugin_title=0x7f070181;
        public static final int lb_conf_add_share_title=0x7f07008e;
        public static final int lb_conf_ds_list=0x7f07008b;
        public static final int lb_conf_ds_summary=0x7f07008a;
        public static final int lb_conf_ds_title=0x7f070089;
        public static final int lb_confirm=0x7f070052;
        public static final int lb_controlnotification_summary=0x7f0700bc;
        public static final int lb_controlnotification_title=0x7f0700bb;
        public static final int lb_date=0x7f07004b;
        public static final int lb_duration=0x7f070049;
        public static final int lb_edit_album=0x7f07005f;
        public static final int lb_edit_albumartist=0x7f070061;
        public static final int lb_edit_artist=0x7f07005e;
        public static final int lb_edit_comment=0x7f070066;
        public static final int lb_edit_firstyear=0x7f070064;
        public static final int lb_edit_genre=0x7f070062;
        public static final int lb_edit_lastyear=0x7f070065;
        public static final int lb_edit_title=0x7f070060;
        public static final int lb_edit_track=0x7f070067;
        public static final int lb_edit_year=0x7f070063;
        public static final int lb_encoding=0x7f070159;
        public static final int lb_endoflist_summary=0x7f0700b2;
        public static final int lb_endoflist_title=0x7f0700b1;
        public static final int lb_eq_bass=0x7f0700a7;
        public static final int lb_eq_equalizer=0x7f0700a5;
        public static final int lb_eq_equalizer_preset=0x7f0700a3;
        public static final int lb_eq_reverb=0x7f0700a9;
        public static final int lb_eq_reverb_preset=0x7f0700a4;
        public static final int lb_eq_virtual=0x7f0700a8;
        public static final int lb_eq_volume=0x7f0700a6;
        public static final int lb_exitcheck_summary=0x7f070090;
        public static final int lb_exitcheck_title=0x7f07008f;
        public static final int lb_filter_title=0x7f070082;
        public static final int lb_filterbrank=0x7f070086;
        public static final int lb_from=0x7f07004c;
        public static final int lb_gapless_summary=0x7f0700b4;
        public static final int lb_gapless_title=0x7f0700b3;
        public static final int lb_keepnotification_summary=0x7f07006b;
        public static final int lb_keepnotification_title=0x7f07006a;
        public static final int lb_keepplaybackposition_summary=0x7f0700b6;
        public static final int lb_keepplaybackposition_title=0x7f0700b5;
        public static final int lb_lastfm_summary=0x7f0700b0;
        public static final int lb_lastfm_title=0x7f0700af;
        public static final int lb_limit_size_summary=0x7f070088;
        public static final int lb_limit_size_title=0x7f070087;
        public static final int lb_load_playback=0x7f07016f;
        public static final int lb_load_preset_title=0x7f070161;
        public static final int lb_lockscreen_summary=0x7f070069;
        public static final int lb_lockscreen_title=0x7f070068;
        public static final int lb_login=0x7f0700ad;
        public static final int lb_logout=0x7f0700ae;
        public static final int lb_message=0x7f07004a;
        public static final int lb_newnewplaylist=0x7f070172;
        public static final int lb_newplaylist=0x7f070053;
        public static final int lb_no=0x7f07003b;
        public static final int lb_ok=0x7f07003c;
        public static final int lb_pref_title1=0x7f070054;
        public static final int lb_preset_custmize=0x7f070115;
        public static final int lb_recieve=0x7f07003d;
        public static final int lb_remoeve=0x7f07004f;
        public static final int lb_save_playback=0x7f07016e;
        public static final int lb_save_preset_title=0x7f070162;
        public static final int lb_sdcard=0x7f07004d;
        public static final int lb_search=0x7f070074;
        public static final int lb_search_hint=0x7f070075;
        public static final int lb_search_next=0x7f070076;
        public static final int lb_seprate=0x7f070084;
        public static final int lb_share_title=0x7f0700a2;
        public static final int lb_since_register_date=0x7f070081;
        public static final int lb_sinceday=0x7f070085;
        public static final int lb_sleep_cancel=0x7f070184;
        public static final int lb_sleep_pause=0x7f070185;
        public static final int lb_sleep_resume=0x7f070186;
        public static final int lb_sleep_start=0x7f070183;
        public static final int lb_sleeptimer=0x7f070182;
        public static final int lb_sort_album=0x7f070057;
        public static final int lb_sort_artist=0x7f070058;
        public static final int lb_sort_asc=0x7f070113;
        public static final int lb_sort_date=0x7f07005b;
        public static final int lb_sort_desc=0x7f070114;
        public static final int lb_sort_genres=0x7f070059;
        public static final int lb_sort_name=0x7f07005d;
        public static final int lb_sort_rating=0x7f070055;
        public static final int lb_sort_title=0x7f070056;
        public static final int lb_sort_type=0x7f07005c;
        public static final int lb_sort_year=0x7f07005a;
        public static final int lb_srcdialog=0x7f070050;
        public static final int lb_sync=0x7f07004e;
        public static final int lb_tab_album_songs_name=0x7f0700ff;
        public static final int lb_tab_albums=0x7f070106;
        public static final int lb_tab_albums_list=0x7f070107;
        public static final int lb_tab_albums_name=0x7f0700f6;
        public static final int lb_tab_artist=0x7f070108;
        public static final int lb_tab_artist_expand=0x7f070109;
        public static final int lb_tab_artist_name=0x7f0700f7;
        public static final int lb_tab_artist_songs_name=0x7f070100;
        public static final int lb_tab_blank=0x7f070112;
        public static final int lb_tab_blank_name=0x7f0700fe;
        public static final int lb_tab_dropbox=0x7f070110;
        public static final int lb_tab_favorite=0x7f07010d;
        public static final int lb_tab_favorite_name=0x7f070105;
        public static final int lb_tab_folder=0x7f07010e;
        public static final int lb_tab_folder_name=0x7f0700fa;
        public static final int lb_tab_genre_songs_name=0x7f070101;
        public static final int lb_tab_genres=0x7f07010a;
        public static final int lb_tab_genres_name=0x7f0700fb;
        public static final int lb_tab_media=0x7f07010b;
        public static final int lb_tab_media_name=0x7f0700f8;
        public static final int lb_tab_order=0x7f070111;
        public static final int lb_tab_order_name=0x7f0700fd;
        public static final int lb_tab_playlist=0x7f07010c;
        public static final int lb_tab_playlist_edit_name=0x7f070103;
        public static final int lb_tab_playlist_name=0x7f0700f9;
        public static final int lb_tab_playlist_songs_name=0x7f070102;
        public static final int lb_tab_search_name=0x7f070104;
        public static final int lb_tab_title=0x7f0700f5;
        public static final int lb_tab_videos=0x7f07010f;
        public static final int lb_tab_videos_name=0x7f0700fc;
        public static final int lb_title=0x7f070048;
        public static final int lb_title_playback=0x7f07016c;
        public static final int lb_usehttpclient_summary=0x7f0700aa;
        public static final int lb_usehttpclient_title=0x7f0700ab;
        public static final int lb_useoffsetLoading_summary=0x7f070073;
        public static final int lb_useoffsetLoading_title=0x7f070072;
        public static final int lb_useswipe_summary=0x7f0700ba;
        public static final int lb_useswipe_title=0x7f0700b9;
        public static final int lb_year=0x7f070083;
        public static final int lb_yes=0x7f07003a;
        public static final int lb_youtube=0x7f070051;
        public static final int learn_more=0x7f07009c;
        public static final int mail_subject=0x7f07016a;
        public static final int mail_text=0x7f07016b;
        public static final int mnu_albumart=0x7f070013;
        public static final int mnu_ban=0x7f07001c;
        public static final int mnu_clear_order=0x7f070017;
        public static final int mnu_config=0x7f070015;
        public static final int mnu_ds=0x7f070012;
        public static final int mnu_equalizer=0x7f070020;
        public static final int mnu_filter=0x7f07001d;
        public static final int mnu_love=0x7f07001b;
        public static final int mnu_more=0x7f070025;
        public static final int mnu_order=0x7f070024;
        public static final int mnu_plugin=0x7f070019;
        public static final int mnu_rating=0x7f07001a;
        public static final int mnu_reload=0x7f07001f;
        public static final int mnu_save_playlist=0x7f070016;
        public static final int mnu_search=0x7f07001e;
        public static final int mnu_select_albumart=0x7f070027;
        public static final int mnu_select_all=0x7f070028;
        public static final int mnu_setting=0x7f070026;
        public static final int mnu_share=0x7f070023;
        public static final int mnu_sort=0x7f070018;
        public static final int mnu_tweet=0x7f070014;
        public static final int mnu_unselect_all=0x7f070029;
        public static final int mnu_view=0x7f070022;
        public static final int mnu_visual=0x7f070021;
        public static final int more_themes=0x7f070006;
        public static final int msg_replace_orderlist=0x7f070156;
        public static final int options_clear=0x7f070178;
        public static final int options_exit=0x7f070179;
        public static final int options_register=0x7f070176;
        public static final int options_unregister=0x7f070177;
        public static final int playlist_btn_clear=0x7f070148;
        public static final int playlist_btn_delete=0x7f070146;
        public static final int playlist_btn_eq=0x7f070147;
        public static final int playlist_btn_open=0x7f070144;
        public static final int playlist_btn_save=0x7f070145;
        public static final int playlist_delete_confirm=0x7f070143;
        public static final int playlist_delete_title=0x7f070142;
        public static final int playlist_open_title=0x7f070141;
        public static final int pref_category_advance=0x7f070151;
        public static final int pref_category_cache=0x7f07014f;
        public static final int pref_category_detail=0x7f07014d;
        public static final int pref_category_development=0x7f070152;
        public static final int pref_category_etc=0x7f070150;
        public static final int pref_category_interface=0x7f070005;
        public static final int pref_category_main=0x7f07014c;
        public static final int pref_category_share=0x7f07014e;
        public static final int pref_category_top=0x7f07014b;
        public static final int preset_btn_load=0x7f070149;
        public static final int preset_btn_save=0x7f07014a;
        public static final int request_name=0x7f07000f;
        public static final int restoring_transactions=0x7f07009b;
        public static final int run=0x7f070004;
        public static final int scaleX=0x7f070001;
        public static final int scaleY=0x7f070002;
        public static final int sub_mnu_album=0x7f07002e;
        public static final int sub_mnu_albumart=0x7f070031;
        public static final int sub_mnu_albumart_local=0x7f070039;
        public static final int sub_mnu_albumart_search=0x7f070038;
        public static final int sub_mnu_artist=0x7f07002f;
        public static final int sub_mnu_ban=0x7f070035;
        public static final int sub_mnu_clearcache=0x7f070030;
        public static final int sub_mnu_download=0x7f07002d;
        public static final int sub_mnu_edit=0x7f070037;
        public static final int sub_mnu_love=0x7f070034;
        public static final int sub_mnu_order=0x7f07002b;
        public static final int sub_mnu_play=0x7f070033;
        public static final int sub_mnu_rating=0x7f07002a;
        public static final int sub_mnu_remove=0x7f07002c;
        public static final int sub_mnu_selectall=0x7f070032;
        public static final int sub_mnu_strenc=0x7f070036;
        public static final int text01=0x7f070136;
        public static final int text02=0x7f070137;
        public static final int theme_menu_close=0x7f070003;
        public static final int translation_summary=0x7f070135;
        public static final int translation_title=0x7f070134;
        public static final int txt_abort_progress=0x7f0700e5;
        public static final int txt_action_addalbum=0x7f0700c1;
        public static final int txt_action_addartist=0x7f0700c2;
        public static final int txt_action_addgenres=0x7f0700c4;
        public static final int txt_action_addplaylist=0x7f0700c3;
        public static final int txt_action_addsong=0x7f0700c0;
        public static final int txt_action_audio_becoming_noisy=0x7f0700be;
        public static final int txt_action_deletecache=0x7f0700c6;
        public static final int txt_action_download=0x7f0700c5;
        public static final int txt_action_download_err=0x7f0700c7;
        public static final int txt_action_headset_plug=0x7f0700bf;
        public static final int txt_album_grid=0x7f070047;
        public static final int txt_artist_grid=0x7f070046;
        public static final int txt_cache_delete_albumart_confirm=0x7f0700e9;
        public static final int txt_cache_delete_music_confirm=0x7f0700e8;
        public static final int txt_cannot_select=0x7f0700ed;
        public static final int txt_cannotconnectserver=0x7f0700cc;
        public static final int txt_cannotopen_album=0x7f0700e2;
        public static final int txt_cannotopen_artist=0x7f0700e1;
        public static final int txt_cannotopen_data=0x7f0700e3;
        public static final int txt_check_albumsync=0x7f0700cf;
        public static final int txt_check_artistsync=0x7f0700d0;
        public static final int txt_check_dbclear=0x7f0700ce;
        public static final int txt_check_fullsync=0x7f0700d5;
        public static final int txt_check_playlistsync=0x7f0700d1;
        public static final int txt_check_songsync=0x7f0700d4;
        public static final int txt_check_sync=0x7f0700d6;
        public static final int txt_check_tagsync=0x7f0700d3;
        public static final int txt_check_videosync=0x7f0700d2;
        public static final int txt_connected_server=0x7f0700e0;
        public static final int txt_could_not_open_url=0x7f0700d8;
        public static final int txt_db_enable=0x7f0700e7;
        public static final int txt_empty=0x7f0700eb;
        public static final int txt_error_disconnect=0x7f0700e4;
        public static final int txt_evt_disablebeam=0x7f0700f1;
        public static final int txt_evt_ndefnodata=0x7f0700f0;
        public static final int txt_evt_ndefpushcomplete=0x7f0700ee;
        public static final int txt_evt_ndefpushfaile=0x7f0700ef;
        public static final int txt_handshakeerror=0x7f0700cd;
        public static final int txt_load_preset_msg=0x7f070163;
        public static final int txt_loading=0x7f0700ea;
        public static final int txt_newplaylist=0x7f0700c8;
        public static final int txt_notify_cache_limit_nospace=0x7f0700f4;
        public static final int txt_notify_info=0x7f0700f3;
        public static final int txt_pingerror=0x7f0700ec;
        public static final int txt_playlist_name_1star=0x7f070180;
        public static final int txt_playlist_name_2star=0x7f07017f;
        public static final int txt_playlist_name_3star=0x7f07017e;
        public static final int txt_playlist_name_4star=0x7f07017d;
        public static final int txt_playlist_name_5star=0x7f07017c;
        public static final int txt_pref_changed_notice=0x7f0700d7;
        public static final int txt_preset1=0x7f070165;
        public static final int txt_preset2=0x7f070166;
        public static final int txt_preset3=0x7f070167;
        public static final int txt_preset4=0x7f070168;
        public static final int txt_preset5=0x7f070169;
        public static final int txt_progress=0x7f0700ca;
        public static final int txt_progress_getdata=0x7f0700e6;
        public static final int txt_progress_title=0x7f0700cb;
        public static final int txt_registerd_server=0x7f0700bd;
        public static final int txt_save_preset_msg=0x7f070164;
        public static final int txt_savemsg=0x7f0700c9;
        public static final int txt_sdcard_err=0x7f0700f2;
        public static final int txt_selected_title=0x7f07017a;
        public static final int txt_type_audio=0x7f07015f;
        public static final int txt_type_folder=0x7f07015e;
        public static final int txt_type_zip=0x7f070160;
        public static final int txt_unknown_album=0x7f07015c;
        public static final int txt_unknown_artist=0x7f07015d;
        public static final int txt_unknown_title=0x7f07015b;
        public static final int txt_web_albumart=0x7f0700d9;
        public static final int txt_web_lyrics=0x7f0700de;
        public static final int txt_web_more=0x7f0700df;
        public static final int txt_web_songs=0x7f0700da;
        public static final int txt_web_visualizer=0x7f0700db;
        public static final int txt_web_wikipedia=0x7f0700dc;
        public static final int txt_web_youtube=0x7f0700dd;
        public static final int visualizer_bms=0x7f070175;
        public static final int visualizer_levelmeter=0x7f070173;
        public static final int visualizer_wave=0x7f070174;
        public static final int widget1_name=0x7f070010;
        public static final int widget2_name=0x7f070011;
        public static final int widgetcolor_summary=0x7f07013e;
        public static final int widgetcolor_title=0x7f07013d;
    }
    public static final class style {
        public static final int Dark_ActionBar=0x7f0d001c;
        public static final int DeafultPlayingSeekBar=0x7f0d0003;
        public static final int EqBlackSeekBar=0x7f0d0025;
        public static final int EqGraySeekBar=0x7f0d0024;
        public static final int EqMixSeekBar=0x7f0d0023;
        public static final int EqOrangeSeekBar=0x7f0d0022;
        public static final int EqRedSeekBar=0x7f0d0021;
        public static final int EqWhiteSeekBar=0x7f0d0026;
        public static final int GooglePlayingSeekBar=0x7f0d0007;
        public static final int Google_ActionBar=0x7f0d001e;
        public static final int Google_ActionBar_TabStyle=0x7f0d0019;
        public static final int JustPlayer_ActionBar=0x7f0d0011;
        public static final int JustPlayer_ActionBar_Tab=0x7f0d0012;
        public static final int JustPlayer_ActionBar_Text=0x7f0d0010;
        public static final int Light_ActionBar=0x7f0d0015;
        public static final int Light_JustPlayer_TextAppearance_Widget_TextView_SpinnerItem=0x7f0d000f;
        public static final int Light_JustPlayer_Widget_TextView_SpinnerItem=0x7f0d000e;
        public static final int MattePlayingSeekBar=0x7f0d0005;
        public static final int Matte_ActionBar=0x7f0d001b;
        public static final int Matte_ActionBar_TabStyle=0x7f0d0017;
        public static final int MikuPlayingSeekBar=0x7f0d0004;
        public static final int Miku_ActionBar=0x7f0d0014;
        public static final int Miku_ActionBar_Tab=0x7f0d001a;
        public static final int Miku_ActionBar_TabStyle=0x7f0d0016;
        public static final int NotificationText=0x7f0d0000;
        public static final int NotificationTitle=0x7f0d0001;
        public static final int PlayingSeekBar=0x7f0d0002;
        public static final int RedPlayingSeekBar=0x7f0d0020;
        public static final int Red_ActionBar=0x7f0d001f;
        public static final int Red_ActionBar_TabStyle=0x7f0d0013;
        public static final int Theme_ReplayPlayer_Black=0x7f0d002b;
        public static final int Theme_ReplayPlayer_Dark=0x7f0d002a;
        public static final int Theme_ReplayPlayer_Light=0x7f0d0029;
        public static final int Theme_ReplayPlayer_Miku=0x7f0d0028;
        public static final int Theme_ReplayPlayer_Orange=0x7f0d002d;
        public static final int Theme_ReplayPlayer_Red=0x7f0d002e;
        public static final int Theme_ReplayPlayer_Rie=0x7f0d0027;
        public static final int Theme_ReplayPlayer_White=0x7f0d002c;
        public static final int VPlayingSeekBar=0x7f0d0008;
        public static final int WhitePlayingSeekBar=0x7f0d0006;
        public static final int White_ActionBar=0x7f0d001d;
        public static final int White_ActionBar_TabStyle=0x7f0d0018;
        public static final int ics_checkbox=0x7f0d0009;
        public static final int ics_checkbox_light=0x7f0d000b;
        public static final int ics_checkbox_mie=0x7f0d000d;
        public static final int ics_checkbox_miki=0x7f0d000c;
        public static final int ics_checkbox_orange=0x7f0d000a;
    }
    /**
     * drawable 指番号。
     */
    public static final class drawable {
        public static final int ab_top_transparent_dark_holo=0x7f020000;
        public static final int ab_top_transparent_light_holo=0x7f020001;
        public static final int action_bar_bg_music=0x7f020002;
        public static final int action_bar_bg_music2=0x7f020003;
        public static final int album_background_dark=0x7f020004;
        public static final int album_background_light=0x7f020005;
        public static final int album_background_rie=0x7f020006;
        public static final int albumart_bk=0x7f020007;
        public static final int albumart_mp_unknown=0x7f020008;
        public static final int appicon=0x7f020009;
        public static final int background_tab=0x7f02000a;
        public static final int bar_selector=0x7f02000b;
        public static final int base_forward_button=0x7f02000c;
        public static final int base_next=0x7f02000d;
        public static final int base_next_grayout=0x7f02000e;
        public static final int base_next_highlighted=0x7f02000f;
        public static final int base_pause=0x7f020010;
        public static final int base_pause_button=0x7f020011;
        public static final int base_pause_highlighted=0x7f020012;
        public static final int base_play=0x7f020013;
        public static final int base_play_button=0x7f020014;
        public static final int base_play_disable=0x7f020015;
        public static final int base_play_highlighted=0x7f020016;
        public static final int base_previous=0x7f020017;
        public static final int base_previous_grayout=0x7f020018;
        public static final int base_previous_highlighted=0x7f020019;
        public static final int base_repeat_all=0x7f02001a;
        public static final int base_repeat_all_highlighted=0x7f02001b;
        public static final int base_repeat_button_off=0x7f02001c;
        public static final int base_repeat_button_on=0x7f02001d;
        public static final int base_repeat_button_one=0x7f02001e;
        public static final int base_repeat_off=0x7f02001f;
        public static final int base_repeat_off_highlighted=0x7f020020;
        public static final int base_repeat_one=0x7f020021;
        public static final int base_repeat_one_highlighted=0x7f020022;
        public static final int base_rew_button=0x7f020023;
        public static final int base_shuffle=0x7f020024;
        public static final int base_shuffle_button_off=0x7f020025;
        public static final int base_shuffle_button_on=0x7f020026;
        public static final int base_shuffle_highlighted=0x7f020027;
        public static final int base_shuffle_off=0x7f020028;
        public static final int base_shuffle_off_highlighted=0x7f020029;
        public static final int bg_songinfo_dark=0x7f02002a;
        public static final int bg_songinfo_light=0x7f02002b;
        public static final int bg_songinfo_rie=0x7f02002c;
        public static final int brank_album_white=0x7f02002d;
        public static final int btn_check_light=0x7f02002e;
        public static final int btn_check_mie=0x7f02002f;
        public static final int btn_check_miki=0x7f020030;
        public static final int btn_check_off=0x7f020031;
        public static final int btn_check_off_black=0x7f020032;
        public static final int btn_check_off_disabled_holo_dark=0x7f020033;
        public static final int btn_check_off_grey=0x7f020034;
        public static final int btn_check_off_holo_dark=0x7f020035;
        public static final int btn_check_off_light=0x7f020036;
        public static final int btn_check_off_mie=0x7f020037;
        public static final int btn_check_off_miki=0x7f020038;
        public static final int btn_check_off_orange=0x7f020039;
        public static final int btn_check_off_pressed_holo_dark=0x7f02003a;
        public static final int btn_check_off_red=0x7f02003b;
        public static final int btn_check_on_disabled_holo_dark=0x7f02003c;
        public static final int btn_check_on_holo_dark=0x7f02003d;
        public static final int btn_check_on_light=0x7f02003e;
        public static final int btn_check_on_mie=0x7f02003f;
        public static final int btn_check_on_miki=0x7f020040;
        public static final int btn_check_on_orange=0x7f020041;
        public static final int btn_check_on_pressed_holo_dark=0x7f020042;
        public static final int btn_check_on_red=0x7f020043;
        public static final int btn_check_orange=0x7f020044;
        public static final int btn_check_red=0x7f020045;
        public static final int btn_check_rie=0x7f020046;
        public static final int btn_keyboard_key=0x7f020047;
        public static final int btn_keyboard_key_normal=0x7f020048;
        public static final int btn_keyboard_key_pressed=0x7f020049;
        public static final int btn_list_view_ios7=0x7f02004a;
        public static final int btn_list_view_open=0x7f02004b;
        public static final int btn_rating_star_off_disabled_holo_dark=0x7f02004c;
        public static final int btn_rating_star_off_disabled_holo_dark_small=0x7f02004d;
        public static final int btn_rating_star_off_disabled_holo_dark_small2x=0x7f02004e;
        public static final int btn_rating_star_off_normal_holo_dark=0x7f02004f;
        public static final int btn_rating_star_off_normal_holo_dark_small=0x7f020050;
        public static final int btn_rating_star_off_normal_holo_dark_small2x=0x7f020051;
        public static final int btn_rating_star_off_pressed_holo_dark=0x7f020052;
        public static final int btn_rating_star_off_pressed_holo_dark_small=0x7f020053;
        public static final int btn_rating_star_off_pressed_holo_dark_small2x=0x7f020054;
        public static final int btn_rating_star_on_disabled_holo_dark=0x7f020055;
        public static final int btn_rating_star_on_disabled_holo_dark_small=0x7f020056;
        public static final int btn_rating_star_on_disabled_holo_dark_small2x=0x7f020057;
        public static final int btn_rating_star_on_normal_holo_dark=0x7f020058;
        public static final int btn_rating_star_on_normal_holo_dark_small=0x7f020059;
        public static final int btn_rating_star_on_normal_holo_dark_small2x=0x7f02005a;
        public static final int btn_rating_star_on_pressed_holo_dark=0x7f02005b;
        public static final int btn_rating_star_on_pressed_holo_dark_small=0x7f02005c;
        public static final int btn_rating_star_on_pressed_holo_dark_small2x=0x7f02005d;
        public static final int buff_progress=0x7f02005e;
        public static final int button=0x7f02005f;
        public static final int button_norm=0x7f020060;
        public static final int button_press=0x7f020061;
        public static final int cached=0x7f020062;
        public static final int common_titlebar=0x7f020063;
        public static final int control_bg_dark=0x7f020064;
        public static final int control_bg_dark_matte=0x7f020065;
        public static final int control_bg_gray=0x7f020066;
        public static final int control_bg_light=0x7f020067;
        public static final int control_bg_miku=0x7f020068;
    
        public static final int cover_full=0x7f020069;
        public static final int cover_full_black=0x7f02006a;
        public static final int custom_bg=0x7f02006b;
        public static final int custom_bg_img3=0x7f02006c;
        public static final int dark_seek_btn_vertical=0x7f02006d;
        public static final int default_loading_progress_bar=0x7f02006e;
        public static final int eq_bg=0x7f02006f;
        public static final int eq_bg_dark=0x7f020070;
        public static final int eq_bg_light=0x7f020071;
        public static final int eq_bg_miki=0x7f020072;
        public static final int eq_bg_orange=0x7f020073;
        public static final int eq_bg_red=0x7f020074;
        public static final int eq_bg_rie=0x7f020075;
        public static final int eq_bg_white=0x7f020076;
        public static final int forward_button=0x7f020077;
        public static final int forward_grayout=0x7f020078;
        public static final int forward_highlighted=0x7f020079;
        public static final int forward_normal=0x7f02007a;
        public static final int gallery_text_bg=0x7f02007b;
        public static final int google_forward_button=0x7f02007c;
        public static final int google_pause_button=0x7f02007d;
        public static final int google_play_button=0x7f02007e;
        public static final int google_progress_hundle=0x7f02007f;
        public static final int google_rew_button=0x7f020080;
        public static final int google_tab_bg=0x7f020081;
        public static final int googleseekprogress=0x7f020082;
        public static final int grabber=0x7f020083;
        public static final int grip_norm=0x7f020084;
        public static final int handle_highlighted=0x7f020085;
        public static final int handle_normal=0x7f020086;
        public static final int ic_fwd_dark=0x7f020087;
        public static final int ic_fwd_dark_tablet=0x7f020088;
        public static final int ic_fwd_white=0x7f020089;
        public static final int ic_fwd_white_tablet=0x7f02008a;
        public static final int ic_in_market=0x7f02008b;
        public static final int ic_media_control_next=0x7f02008c;
        public static final int ic_media_control_next_highlighted=0x7f02008d;
        public static final int ic_media_control_pause=0x7f02008e;
        public static final int ic_media_control_pause_highlighted=0x7f02008f;
        public static final int ic_media_control_play=0x7f020090;
        public static final int ic_media_control_play_highlighted=0x7f020091;
        public static final int ic_media_control_previous=0x7f020092;
        public static final int ic_media_control_previous_highlighted=0x7f020093;
        public static final int ic_menu_album=0x7f020094;
        public static final int ic_menu_archive=0x7f020095;
        public static final int ic_menu_ban=0x7f020096;
        public static final int ic_menu_blog=0x7f020097;
        public static final int ic_menu_btn_add=0x7f020098;
        public static final int ic_menu_btn_artist=0x7f020099;
        public static final int ic_menu_clear_playlist=0x7f02009a;
        public static final int ic_menu_close_clear_cancel=0x7f02009b;
        public static final int ic_menu_delete=0x7f02009c;
        public static final int ic_menu_donate=0x7f02009d;
        public static final int ic_menu_download=0x7f02009e;
        public static final int ic_menu_eq=0x7f02009f;
        public static final int ic_menu_find_holo_light=0x7f0200a0;
        public static final int ic_menu_gallery=0x7f0200a1;
        public static final int ic_menu_home=0x7f0200a2;
        public static final int ic_menu_love=0x7f0200a3;
        public static final int ic_menu_lyrics=0x7f0200a4;
        public static final int ic_menu_mark=0x7f0200a5;
        public static final int ic_menu_play_clip=0x7f0200a6;
        public static final int ic_menu_playlist=0x7f0200a7;
        public static final int ic_menu_plugin=0x7f0200a8;
        public static final int ic_menu_preferences=0x7f0200a9;
        public static final int ic_menu_refresh=0x7f0200aa;
        public static final int ic_menu_remove=0x7f0200ab;
        public static final int ic_menu_save=0x7f0200ac;
        public static final int ic_menu_search=0x7f0200ad;
        public static final int ic_menu_selectall=0x7f0200ae;
        public static final int ic_menu_share=0x7f0200af;
        public static final int ic_menu_sort_alphabetically=0x7f0200b0;
        public static final int ic_menu_sort_by_size=0x7f0200b1;
        public static final int ic_menu_star=0x7f0200b2;
        public static final int ic_menu_strenc=0x7f0200b3;
        public static final int ic_menu_unmark=0x7f0200b4;
        public static final int ic_menu_visual=0x7f0200b5;
        public static final int ic_menu_wikipedia=0x7f0200b6;
        public static final int ic_menu_youtube=0x7f0200b7;
        public static final int ic_next_dark=0x7f0200b8;
        public static final int ic_next_light=0x7f0200b9;
        public static final int ic_next_rie=0x7f0200ba;
        public static final int ic_pause_dark=0x7f0200bb;
        public static final int ic_pause_dark_tablet=0x7f0200bc;
        public static final int ic_pause_white=0x7f0200bd;
        public static final int ic_pause_white_tablet=0x7f0200be;
        public static final int ic_play_dark=0x7f0200bf;
        public static final int ic_play_dark_tablet=0x7f0200c0;
        public static final int ic_play_white=0x7f0200c1;
        public static final int ic_play_white_tablet=0x7f0200c2;
        public static final int ic_repeat_dark_selected_tablet=0x7f0200c3;
        public static final int ic_repeat_dark_tablet=0x7f0200c4;
        public static final int ic_repeat_one_song_dark_tablet=0x7f0200c5;
        public static final int ic_rew_dark=0x7f0200c6;
        public static final int ic_rew_dark_tablet=0x7f0200c7;
        public static final int ic_rew_white=0x7f0200c8;
        public static final int ic_rew_white_tablet=0x7f0200c9;
        public static final int ic_shuffle_dark_selected_tablet=0x7f0200ca;
        public static final int ic_shuffle_dark_tablet=0x7f0200cb;
        public static final int ic_stat_name=0x7f0200cc;
        public static final int ics_checkbox_selector=0x7f0200cd;
        public static final int ics_medium_rating_off_selector=0x7f0200ce;
        public static final int ics_medium_rating_on_selector=0x7f0200cf;
        public static final int ics_ratingbar_medium=0x7f0200d0;
        public static final int ics_ratingbar_small=0x7f0200d1;
        public static final int ics_ratingbar_small2x=0x7f0200d2;
        public static final int ics_small_rating_off_selector=0x7f0200d3;
        public static final int ics_small_rating_off_selector2x=0x7f0200d4;
        public static final int ics_small_rating_on_selector=0x7f0200d5;
        public static final int ics_small_rating_on_selector2x=0x7f0200d6;
        public static final int ics_spinner_selector=0x7f0200d7;
        public static final int image_border=0x7f0200d8;
        public static final int item_border_selected1=0x7f0200db;
        public static final int item_border_selected2=0x7f0200dc;
        public static final int item_border_selected3=0x7f0200dd;
        public static final int item_border_selected4=0x7f0200de;
        public static final int item_border_selected5=0x7f0200df;
        public static final int item_border_selected6=0x7f0200e0;
        public static final int item_border_selected_normal_darkgray=0x7f0200e1;
        public static final int item_border_selected_normal_lightgray=0x7f0200e2;
        public static final int item_border_selected_normal_miku=0x7f0200e3;
        public static final int item_border_selected_normal_rie=0x7f0200e4;
        public static final int item_border_selected_press_darkgray=0x7f0200e5;
        public static final int item_border_selected_press_lightgray=0x7f0200e6;
        public static final int item_border_selected_press_miku=0x7f0200e7;
        public static final int item_border_selected_press_rie=0x7f0200e8;
        public static final int list_divider=0x7f0200e9;
        public static final int list_divider_holo_dark=0x7f0200ea;
        public static final int list_divider_holo_light=0x7f0200eb;
        public static final int list_divider_light=0x7f0200ec;
        public static final int list_focused_holo=0x7f0200ed;
        public static final int list_longpressed_holo=0x7f0200ee;
        public static final int list_next=0x7f0200ef;
        public static final int list_play_background_dark=0x7f0200f0;
        public static final int list_play_background_light=0x7f0200f1;
        public static final int list_pressed_holo_dark=0x7f0200f2;
        public static final int list_pressed_holo_light=0x7f0200f3;
        public static final int list_selector_background_disabled=0x7f0200f4;
        public static final int list_selector_background_focused=0x7f0200f5;
        public static final int list_selector_background_longpress=0x7f0200f6;
        public static final int list_selector_background_pressed=0x7f0200f7;
        public static final int list_selector_background_transition=0x7f0200f8;
        public static final int list_selector_background_transition_holo_dark=0x7f0200f9;
        public static final int list_selector_background_transition_holo_light=0x7f0200fa;
        public static final int list_selector_darkgray=0x7f0200fb;
        public static final int list_selector_disabled_holo_dark=0x7f0200fc;
        public static final int list_selector_disabled_holo_light=0x7f0200fd;
        public static final int list_selector_lightgray=0x7f0200fe;
        public static final int list_selector_miku=0x7f0200ff;
        public static final int list_selector_pressed_red=0x7f020100;
        public static final int list_selector_red=0x7f020101;
        public static final int list_selector_rie=0x7f020102;
        public static final int list_selector_selected_red=0x7f020103;
        public static final int main_bg=0x7f020104;
        public static final int main_bg_img=0x7f020105;
        public static final int matte_big_round_button=0x7f020106;
        public static final int matte_big_round_button_pressed=0x7f020107;
        public static final int matte_button_check_back=0x7f020108;
        public static final int matte_ff=0x7f020109;
        public static final int matte_ff_focused=0x7f02010a;
        public static final int matte_ff_pressed=0x7f02010b;
        public static final int matte_forward_button=0x7f02010c;
        public static final int matte_handle_highlighted=0x7f02010d;
        public static final int matte_handle_normal=0x7f02010e;
        public static final int matte_main_bg=0x7f02010f;
        public static final int matte_pause_big=0x7f020110;
        public static final int matte_pause_big_focused=0x7f020111;
        public static final int matte_pause_big_pressed=0x7f020112;
        public static final int matte_pause_button=0x7f020113;
        public static final int matte_perm_repeat_song=0x7f020114;
        public static final int matte_perm_shuffle_all=0x7f020115;
        public static final int matte_play_big=0x7f020116;
        public static final int matte_play_big_focused=0x7f020117;
        public static final int matte_play_big_pressed=0x7f020118;
        public static final int matte_play_button=0x7f020119;
        public static final int matte_progress_hundle=0x7f02011a;
        public static final int matte_repeat=0x7f02011b;
        public static final int matte_repeat_none=0x7f02011c;
        public static final int matte_rew_button=0x7f02011d;
        public static final int matte_ribon_actionbar=0x7f02011e;
        public static final int matte_rw=0x7f02011f;
        public static final int matte_rw_focused=0x7f020120;
        public static final int matte_rw_pressed=0x7f020121;
        public static final int matte_shuffle_all=0x7f020122;
        public static final int matte_tab_bg=0x7f020123;
        public static final int matte_tab_normal=0x7f020124;
        public static final int matte_tab_selected=0x7f020125;
        public static final int matteseekprogress=0x7f020126;
        public static final int media_control_next=0x7f020127;
        public static final int media_control_pause=0x7f020128;
        public static final int media_control_play=0x7f020129;
        public static final int media_control_previous=0x7f02012a;
        public static final int miku_actiontab_bg=0x7f02012b;
        public static final int miku_album_border_grid=0x7f02012c;
        public static final int miku_checkable_background=0x7f02012d;
        public static final int miku_control_bg=0x7f02012e;
        public static final int miku_ff_disable=0x7f02012f;
        public static final int miku_ff_normal=0x7f020130;
        public static final int miku_ff_press=0x7f020131;
        public static final int miku_forward_button=0x7f020132;
        public static final int miku_handle_highlighted=0x7f020133;
        public static final int miku_handle_highlighted_vert=0x7f020134;
        public static final int miku_handle_normal=0x7f020135;
        public static final int miku_handle_normal_vert=0x7f020136;
        public static final int miku_main_bg=0x7f020137;
        public static final int miku_nowplay_black=0x7f020138;
        public static final int miku_pause_button=0x7f020139;
        public static final int miku_pause_disable=0x7f02013a;
        public static final int miku_pause_normal=0x7f02013b;
        public static final int miku_pause_press=0x7f02013c;
        public static final int miku_play_button=0x7f02013d;
        public static final int miku_play_disable=0x7f02013e;
        public static final int miku_play_normal=0x7f02013f;
        public static final int miku_play_press=0x7f020140;
        public static final int miku_progress_hundle=0x7f020141;
        public static final int miku_progress_hundle_vert=0x7f020142;
        public static final int miku_repeat_bg=0x7f020143;
        public static final int miku_repeat_button_off=0x7f020144;
        public static final int miku_repeat_button_on=0x7f020145;
        public static final int miku_repeat_button_one=0x7f020146;
        public static final int miku_repeat_normal=0x7f020147;
        public static final int miku_repeat_normal_press=0x7f020148;
        public static final int miku_repeat_off=0x7f020149;
        public static final int miku_repeat_off_press=0x7f02014a;
        public static final int miku_repeat_one=0x7f02014b;
        public static final int miku_repeat_one_press=0x7f02014c;
        public static final int miku_rew_button=0x7f02014d;
        public static final int miku_rew_disable=0x7f02014e;
        public static final int miku_rew_normal=0x7f02014f;
        public static final int miku_rew_press=0x7f020150;
        public static final int miku_ribon_actionbar=0x7f020151;
        public static final int miku_seekprogress=0x7f020152;
        public static final int miku_sf_disable=0x7f020153;
        public static final int miku_sf_disable_press=0x7f020154;
        public static final int miku_sf_normal=0x7f020155;
        public static final int miku_sf_normal_press=0x7f020156;
        public static final int miku_shuffle_button_off=0x7f020157;
        public static final int miku_shuffle_button_on=0x7f020158;
        public static final int miku_tab_bg=0x7f020159;
        public static final int miku_tab_normal=0x7f02015a;
        public static final int miku_tab_selected=0x7f02015b;
        public static final int next=0x7f02015c;
        public static final int next_grayout=0x7f02015d;
        public static final int next_highlighted=0x7f02015e;
        public static final int nowplay_black=0x7f02015f;
        public static final int nowplay_light=0x7f020160;
        public static final int nowplay_miku=0x7f020161;
        public static final int nowplay_orange=0x7f020162;
        public static final int nowplay_red=0x7f020163;
        public static final int nowplay_theme_white=0x7f020164;
        public static final int nowplay_white=0x7f020165;
        public static final int pause_button=0x7f020167;
        public static final int pause_highlighted=0x7f020168;
        public static final int pause_normal=0x7f020169;
        public static final int play_button=0x7f02016a;
        public static final int play_grayout=0x7f02016b;
        public static final int play_highlighted=0x7f02016c;
        public static final int play_normal=0x7f02016d;
        public static final int previous=0x7f02016e;
        public static final int previous_grayout=0x7f02016f;
        public static final int previous_highlighted=0x7f020170;
        public static final int progress_bk=0x7f020171;
        public static final int progress_fg=0x7f020172;
        public static final int progress_hundle=0x7f020173;
        public static final int progress_hundle_min=0x7f020174;
        public static final int progress_sd=0x7f020175;
        public static final int red_btn_fast_forward_light=0x7f020177;
        public static final int red_btn_fast_forward_light_select=0x7f020178;
        public static final int red_btn_pause_light=0x7f020179;
        public static final int red_btn_pause_light_select=0x7f02017a;
        public static final int red_btn_play_light=0x7f02017b;
        public static final int red_btn_play_light_select=0x7f02017c;
        public static final int red_btn_repeat_dark=0x7f02017d;
        public static final int red_btn_repeat_dark_enabled=0x7f02017e;
        public static final int red_btn_repeat_one_dark=0x7f02017f;
        public static final int red_btn_rewind_light=0x7f020180;
        public static final int red_btn_rewind_light_select=0x7f020181;
        public static final int red_btn_shuffle_dark=0x7f020182;
        public static final int red_btn_shuffle_dark_enabled=0x7f020183;
        public static final int red_forward_button=0x7f020184;
        public static final int red_pause_button=0x7f020185;
        public static final int red_play_button=0x7f020186;
        public static final int red_rew_button=0x7f020187;
        public static final int red_seek_btn=0x7f020188;
        public static final int red_seek_btn_vertical=0x7f020189;
        public static final int red_seek_progress=0x7f02018a;
        public static final int red_tab_normal=0x7f02018b;
        public static final int red_tab_selected=0x7f02018c;
        public static final int repeat_button_off=0x7f02018d;
        public static final int repeat_button_on=0x7f02018e;
        public static final int repeat_button_one=0x7f02018f;
        public static final int repeat_grayout=0x7f020190;
        public static final int repeat_highlighted=0x7f020191;
        public static final int repeat_normal=0x7f020192;
        public static final int repeat_one_highlighted=0x7f020193;
        public static final int repeat_one_normal=0x7f020194;
        public static final int rew_button=0x7f020195;
        public static final int rew_grayout=0x7f020196;
        public static final int rew_highlighted=0x7f020197;
        public static final int rew_normal=0x7f020198;
        public static final int rie_forward_button=0x7f020199;
        public static final int rie_foward_disable=0x7f02019a;
        public static final int rie_foward_norm=0x7f02019b;
        public static final int rie_foward_press=0x7f02019c;
        public static final int rie_handle_highlighted=0x7f02019d;
        public static final int rie_handle_highlighted_vert=0x7f02019e;
        public static final int rie_handle_normal=0x7f02019f;
        public static final int rie_handle_normal_vert=0x7f0201a0;
        public static final int rie_pause_button=0x7f0201a1;
        public static final int rie_pause_disable=0x7f0201a2;
        public static final int rie_pause_norm=0x7f0201a3;
        public static final int rie_pause_press=0x7f0201a4;
        public static final int rie_pausebutton_norm=0x7f0201a5;
        public static final int rie_pausebutton_press=0x7f0201a6;
        public static final int rie_play_button=0x7f0201a7;
        public static final int rie_play_disable=0x7f0201a8;
        public static final int rie_play_norm=0x7f0201a9;
        public static final int rie_play_press=0x7f0201aa;
        public static final int rie_playbutton_gray=0x7f0201ab;
        public static final int rie_playbutton_norm=0x7f0201ac;
        public static final int rie_playbutton_press=0x7f0201ad;
        public static final int rie_progress_hundle=0x7f0201ae;
        public static final int rie_progress_hundle_vert=0x7f0201af;
        public static final int rie_repeat_all=0x7f0201b0;
        public static final int rie_repeat_button_off=0x7f0201b1;
        public static final int rie_repeat_button_on=0x7f0201b2;
        public static final int rie_repeat_button_one=0x7f0201b3;
        public static final int rie_repeat_disable=0x7f0201b4;
        public static final int rie_repeat_one=0x7f0201b5;
        public static final int rie_repeat_press=0x7f0201b6;
        public static final int rie_rew_button=0x7f0201b7;
        public static final int rie_rewbutton_gray=0x7f0201b8;
        public static final int rie_rewbutton_norm=0x7f0201b9;
        public static final int rie_rewbutton_press=0x7f0201ba;
        public static final int rie_rewind_disable=0x7f0201bb;
        public static final int rie_rewind_norm=0x7f0201bc;
        public static final int rie_rewind_press=0x7f0201bd;
        public static final int rie_seekprogress=0x7f0201be;
        public static final int rie_shaffle_disable=0x7f0201bf;
        public static final int rie_shaffle_norm=0x7f0201c0;
        public static final int rie_shaffle_press=0x7f0201c1;
        public static final int rie_shuffle_button_off=0x7f0201c2;
        public static final int rie_shuffle_button_on=0x7f0201c3;
        public static final int scrubber_control_black=0x7f0201c4;
        public static final int scrubber_control_black_vert=0x7f0201c5;
        public static final int scrubber_control_disabled=0x7f0201c6;
        public static final int scrubber_control_focused=0x7f0201c7;
        public static final int scrubber_control_normal=0x7f0201c8;
        public static final int scrubber_control_normal_vert=0x7f0201c9;
        public static final int scrubber_control_orange=0x7f0201ca;
        public static final int scrubber_control_orange_vert=0x7f0201cb;
        public static final int scrubber_control_pressed=0x7f0201cc;
        public static final int seekprogress=0x7f0201d6;
        public static final int shuffle_button_off=0x7f0201d7;
        public static final int shuffle_button_on=0x7f0201d8;
        public static final int shuffle_grayout=0x7f0201d9;
        public static final int shuffle_highlighted=0x7f0201da;
        public static final int shuffle_normal=0x7f0201db;
        public static final int sleep_timer_bk=0x7f0201dc;
        public static final int spinner_default_holo_dark=0x7f0201dd;
        public static final int spinner_disabled_holo_dark=0x7f0201de;
        public static final int spinner_pressed_holo_dark=0x7f0201df;
        public static final int status=0x7f0201e0;
        public static final int status_close=0x7f0201e1;
        public static final int status_ff=0x7f0201e2;
        public static final int status_ff_click=0x7f0201e3;
        public static final int status_next=0x7f0201e4;
        public static final int status_pause=0x7f0201e5;
        public static final int status_pause_click=0x7f0201e6;
        public static final int status_play=0x7f0201e7;
        public static final int status_rw=0x7f0201e8;
        public static final int stop=0x7f0201e9;
        public static final int stop_highlighted=0x7f0201ea;
        public static final int storage_progressbar=0x7f0201eb;
        public static final int subview_keep=0x7f0201ec;
        public static final int subview_keep_normal=0x7f0201ed;
        public static final int subview_keep_pressed=0x7f0201ee;
        public static final int subview_unkeep_normal=0x7f0201ef;
        public static final int subview_unkeep_pressed=0x7f0201f0;
        public static final int tab_bg=0x7f0201f1;
        public static final int tab_bg_red=0x7f0201f2;
        public static final int tab_bg_rie=0x7f0201f3;
        public static final int tab_selected_focused_holo=0x7f0201f4;
        public static final int tab_selected_holo=0x7f0201f5;
        public static final int tab_selected_pressed_holo=0x7f0201f6;
        public static final int tab_unselected_focused_holo=0x7f0201f7;
        public static final int tab_unselected_holo=0x7f0201f8;
        public static final int tab_unselected_pressed_holo=0x7f0201f9;
        public static final int toast_frame=0x7f0201fa;
        public static final int trans=0x7f0201fb;
        public static final int transparent_black=0x7f0201fc;
        public static final int transparent_dark=0x7f0201fd;
        public static final int transparent_miku=0x7f0201fe;
        public static final int transparent_orange=0x7f0201ff;
        public static final int transparent_white=0x7f020200;
        public static final int tx_ll_songinfo_dark=0x7f020201;
        public static final int tx_ll_songinfo_light=0x7f020202;
        public static final int tx_ll_songinfo_red=0x7f020203;
        public static final int tx_songinfo_dark=0x7f020204;
        public static final int tx_songinfo_light=0x7f020205;
        public static final int volume_highlighted=0x7f020206;
        public static final int vprogress_bk=0x7f020207;
        public static final int vseekprogress=0x7f020208;
        public static final int vseekprogressblack=0x7f020209;
        public static final int vseekprogressmix=0x7f02020a;
        public static final int vseekprogressorange=0x7f02020b;
        public static final int vseekprogressred=0x7f02020c;
        public static final int vseekprogressrie=0x7f02020d;
        public static final int vseekprogresswhite=0x7f02020e;
        public static final int white_actionbar=0x7f02020f;
        public static final int white_ff=0x7f020210;
        public static final int white_ff_focused=0x7f020211;
        public static final int white_forward_button=0x7f020212;
        public static final int white_handle_highlighted=0x7f020213;
        public static final int white_handle_normal=0x7f020214;
        public static final int white_pause_big=0x7f020215;
        public static final int white_pause_big_focused=0x7f020216;
        public static final int white_pause_button=0x7f020217;
        public static final int white_play_big=0x7f020219;
        public static final int white_play_big_focused=0x7f02021a;
        public static final int white_play_button=0x7f02021b;
        public static final int white_progress_hundle=0x7f02021c;
        public static final int white_perm_repeat_song=0x7f020218;
        public static final int white_repeat=0x7f02021d;
        public static final int white_rew_button=0x7f02021e;
        public static final int white_rw=0x7f02021f;
        public static final int white_rw_focused=0x7f020220;
        public static final int white_shuffle_all=0x7f020221;
        public static final int white_tab_bg=0x7f020222;
        public static final int white_tab_normal=0x7f020223;
        public static final int white_tab_selected=0x7f020224;
        public static final int whiteseekprogress=0x7f020225;
        public static final int seek_hundle_focused=0x7f0201cd;
        public static final int seek_hundle_focused_min=0x7f0201ce;
        public static final int seek_hundle_normal=0x7f0201cf;
        public static final int seek_hundle_normal_min=0x7f0201d0;
        public static final int seek_hundle_pressed=0x7f0201d1;
        public static final int seek_hundle_pressed_min=0x7f0201d2;
        public static final int seekbar_blue3=0x7f0201d5;
        public static final int seekbar_black4=0x7f0201d4;
        public static final int seekbar_bk4=0x7f0201d3;
        public static final int orange_background_top_holo=0x7f020166;
        public static final int red_background_top_holo=0x7f020176;
        public static final int item_background_holo_light=0x7f0200da;
        public static final int item_background_holo_dark=0x7f0200d9;
        public static final int widget_background=0x7f020226;
        public static final int widget_next=0x7f020227;
        public static final int widget_pause=0x7f020228;
        public static final int widget_play=0x7f020229;
        public static final int widget_preview1=0x7f02022a;
        public static final int widget_preview2=0x7f02022b;
        public static final int widget_previous=0x7f02022c;
    }
    /**
     * dimen 指番号。
     */
    public static final class dimen {
        public static final int albumart_mini_size=0x7f0b0017;
        public static final int albumart_size=0x7f0b0016;
        public static final int cachedImageSize=0x7f0b0024;
        public static final int controlspacer_height=0x7f0b0023;
        public static final int cover_marginLeft=0x7f0b000f;
        public static final int credit_space=0x7f0b0020;
        public static final int credit_text1=0x7f0b001c;
        public static final int credit_text2=0x7f0b001d;
        public static final int credit_text3=0x7f0b001e;
        public static final int credit_text4=0x7f0b001f;
        public static final int dx=0x7f0b0012;
        public static final int dxfull=0x7f0b0030;
        public static final int dy=0x7f0b0013;
        public static final int dyfull=0x7f0b0031;
        public static final int equalizer_font_size1=0x7f0b0029;
        public static final int equalizer_font_size2=0x7f0b002a;
        public static final int equalizer_vscroll_height=0x7f0b0025;
        public static final int equalizer_vscroll_point_marginBottom=0x7f0b0027;
        public static final int equalizer_vscroll_point_marginTop=0x7f0b0028;
        public static final int equalizer_vscroll_point_width=0x7f0b0026;
        public static final int expand_child_mergin=0x7f0b0022;
        public static final int expand_parent_mergin=0x7f0b0021;
        public static final int expanded_height=0x7f0b001b;
        public static final int fastscroll_overlay_size=0x7f0b0018;
        public static final int fragment_playbacklistview_text_title_height_expand=0x7f0b002f;
        public static final int fragment_playbacklistview_text_title_height_normal=0x7f0b002e;
        public static final int grid_albumart_height=0x7f0b002c;
        public static final int grid_albumart_width=0x7f0b002b;
        public static final int grid_width=0x7f0b002d;
        public static final int initial_margin=0x7f0b0019;
        public static final int normal_height=0x7f0b001a;
        public static final int order_albumart_height=0x7f0b000e;
        public static final int order_albumart_width=0x7f0b000d;
        public static final int padding_large=0x7f0b0005;
        public static final int padding_minimum=0x7f0b0001;
        public static final int padding_normal=0x7f0b0003;
        public static final int padding_playback=0x7f0b0002;
        public static final int padding_small=0x7f0b0004;
        public static final int padding_xlarge=0x7f0b0006;
        public static final int scaleDownFontSize1=0x7f0b000b;
        public static final int scaleDownFontSize2=0x7f0b000c;
        public static final int scaleUpFontSize1=0x7f0b0009;
        public static final int scaleUpFontSize2=0x7f0b000a;
        public static final int scaleX=0x7f0b0007;
        public static final int scaleY=0x7f0b0008;
        public static final int widget_images_size=0x7f0b0000;
        public static final int widget_text_margin=0x7f0b0034;
        public static final int x_margin=0x7f0b0011;
        public static final int xn=0x7f0b0015;
        public static final int xnfull=0x7f0b0033;
        public static final int y_margin=0x7f0b0010;
        public static final int yn=0x7f0b0014;
        public static final int ynfull=0x7f0b0032;
    }
    /**
     * color 指番号。
     */
    public static final class color {
        public static final int artist_background=0x7f0a000f;
        public static final int background_tab_pressed=0x7f0a0000;
        public static final int black=0x7f0a0002;
        public static final int color_4a4a4a=0x7f0a0020;
        public static final int dark_background=0x7f0a000d;
        public static final int darkgray=0x7f0a0006;
        public static final int darkgray_agray=0x7f0a0026;
        public static final int darkgray_gray=0x7f0a0025;
        public static final int darkorange=0x7f0a0008;
        public static final int darkred=0x7f0a0007;
        public static final int dimgray=0x7f0a0005;
        public static final int ghostwhite=0x7f0a0003;
        public static final int light_background=0x7f0a000c;
        public static final int light_gray=0x7f0a000a;
        public static final int lightgray_agray=0x7f0a0024;
        public static final int lightgray_gray=0x7f0a0023;
        public static final int limegreen=0x7f0a0004;
        public static final int list_alternate=0x7f0a0019;
        public static final int list_divider=0x7f0a0018;
        public static final int list_select=0x7f0a0016;
        public static final int list_select2=0x7f0a0017;
        public static final int list_selectedcolor=0x7f0a0021;
        public static final int list_selectedcolor2=0x7f0a0022;
        public static final int miku_agray=0x7f0a002c;
        public static final int miku_black=0x7f0a0029;
        public static final int miku_black2=0x7f0a002a;
        public static final int miku_cream=0x7f0a002d;
        public static final int miku_darkgreen=0x7f0a0030;
        public static final int miku_gray=0x7f0a002b;
        public static final int miku_lightgreen=0x7f0a002f;
        public static final int miku_ribon=0x7f0a0031;
        public static final int miku_ulightgreen=0x7f0a002e;
        public static final int playlist_background=0x7f0a000e;
        public static final int progtext=0x7f0a0001;
        public static final int rie_agray=0x7f0a0028;
        public static final int rie_gray=0x7f0a0027;
        public static final int selectedcolor=0x7f0a0011;
        public static final int siroai=0x7f0a0015;
        public static final int storage_progress_cache_end=0x7f0a001d;
        public static final int storage_progress_cache_start=0x7f0a001c;
        public static final int storage_progress_free_end=0x7f0a001f;
        public static final int storage_progress_free_start=0x7f0a001e;
        public static final int storage_progress_used_end=0x7f0a001b;
        public static final int storage_progress_used_start=0x7f0a001a;
        public static final int  transparent=0x7f0a0010;
        public static final int visual_font_color=0x7f0a0014;
        public static final int visual_max_color=0x7f0a0013;
        public static final int visual_normal_color=0x7f0a0012;
        public static final int white=0x7f0a0009;
        public static final int whitesmoke=0x7f0a000b;
 
    }
    /**
     * bool 指番号。
     */
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f080000;
        public static final int ga_reportUncaughtExceptions=0x7f080001;
    }
    /**
     * layout 指番号。xmlで指定しているレイアウトの固有番号です。(ソースコードは自動的に生成されます)
     */
    public static final class layout {
	    public static final int nosuch_view = 0x7f030042;
        public static final int addplaylist_footer=0x7f030000;
        public static final int addplaylistdialog=0x7f030001;
        public static final int album_list_view=0x7f030002;
        public static final int albumart=0x7f030003;
        public static final int albumart_grid_view=0x7f030004;
        public static final int albumart_list_view=0x7f030005;
        public static final int albumartrow=0x7f030006;
        public static final int alert_dialog_view=0x7f030007;
        public static final int artistart_expandlist_view=0x7f030008;
        public static final int artistart_list_view=0x7f030009;
        public static final int buttongroup=0x7f03000a;
        public static final int buttongroup2=0x7f03000b;
        public static final int cache_conf=0x7f03000c;
        public static final int checkboxlist=0x7f03000d;
        public static final int colorpicker=0x7f03000e;
        public static final int control=0x7f03000f;
        public static final int control2=0x7f030010;
        public static final int customdlg=0x7f030011;
        public static final int displaypref=0x7f030012;
        public static final int donate_main=0x7f030013;
        public static final int dragscroll_listview=0x7f030014;
        public static final int empty_view=0x7f030015;
        public static final int encode_string_row=0x7f030016;
        public static final int encoded_stringlist_view=0x7f030017;
        public static final int eq_seek_view=0x7f030018;
        public static final int equalizer_master=0x7f030019;
        public static final int equalizer_view=0x7f03001a;
        public static final int filter_dialog=0x7f03001b;
        public static final int fontcolorpref=0x7f03001c;
        public static final int fragment_main1=0x7f03001d;
        public static final int fragment_main10=0x7f03001e;
        public static final int fragment_main2=0x7f03001f;
        public static final int fragment_main3=0x7f030020;
        public static final int fragment_main4=0x7f030021;
        public static final int fragment_main5=0x7f030022;
        public static final int fragment_main6=0x7f030023;
        public static final int fragment_main7=0x7f030024;
        public static final int fragment_main8=0x7f030025;
        public static final int fragment_main9=0x7f030026;
        public static final int fragment_visual=0x7f030027;
        public static final int fragment_visual_free=0x7f030028;
        public static final int fragment_visual_full=0x7f030029;
        public static final int genres_grid_row=0x7f03002a;
        public static final int genres_grid_view=0x7f03002b;
        public static final int genres_list_view=0x7f03002c;
        public static final int grip_list_row1=0x7f03002d;
        public static final int hoge=0x7f03002e;
        public static final int ics_simple_spinner_dropdown_item=0x7f03002f;
        public static final int ics_simple_spinner_item=0x7f030030;
        public static final int image_row=0x7f030031;
        public static final int img_expandlist_row_album=0x7f030032;
        public static final int img_grid_row1=0x7f030033;
        public static final int img_list_row_album=0x7f030034;
        public static final int img_list_row_artist=0x7f030035;
        public static final int list_footer=0x7f030036;
        public static final int listview_body=0x7f030037;
        public static final int listview_footer=0x7f030038;
        public static final int loading_progress_dialog=0x7f030039;
        public static final int main_sleeptimer=0x7f03003b;
        public static final int main_tab=0x7f03003c;
        public static final int main_tab2=0x7f03003d;
        public static final int main_visual=0x7f03003e;
        public static final int main_visual_full=0x7f03003f;
        public static final int media_list_view=0x7f030040;
        public static final int newplaylistdialog=0x7f030041;
        public static final int order_listview_header=0x7f030043;
        public static final int playlist_check_row=0x7f030044;
        public static final int playlist_edit_row=0x7f030045;
        public static final int playlist_edit_view=0x7f030046;
        public static final int playlist_grid_view=0x7f030047;
        public static final int playlist_grid_view_footer=0x7f030048;
        public static final int playlist_list_row=0x7f030049;
        public static final int playlist_list_view=0x7f03004a;
        public static final int playorder_grid_view=0x7f03004b;
        public static final int playorder_grid_view1=0x7f03004c;
        public static final int playorder_grid_view2=0x7f03004d;
        public static final int playorder_header_view=0x7f03004e;
        public static final int playorder_header_view2=0x7f03004f;
        public static final int plugin_wikipedia=0x7f030050;
        public static final int quickhelp_view=0x7f030051;
        public static final int rating_dialog=0x7f030052;
        public static final int request_main=0x7f030053;
        public static final int saveplaylistdialog=0x7f030054;
        public static final int scroll_gridview=0x7f030055;
        public static final int scroll_gridview_one=0x7f030056;
        public static final int scroll_listview=0x7f030057;
        public static final int search_dialog=0x7f030058;
        public static final int search_list_item=0x7f030059;
        public static final int search_list_view=0x7f03005a;
        public static final int seekgroup=0x7f03005b;
        public static final int songs_raw=0x7f03005c;
        public static final int songs_view=0x7f03005d;
        public static final int statusbar=0x7f03005e;
        public static final int statusbar2=0x7f03005f;
        public static final int tabwidget1=0x7f030060;
        public static final int tagediter_album=0x7f030061;
        public static final int tageditor_list_item=0x7f030062;
        public static final int text_expandlist_row4=0x7f030063;
        public static final int text_list_row0=0x7f030064;
        public static final int text_list_row1=0x7f030065;
        public static final int text_list_row2=0x7f030066;
        public static final int text_list_row3=0x7f030067;
        public static final int text_list_row4=0x7f030068;
        public static final int text_list_row5=0x7f030069;
        public static final int txt_expandlist_row_artist=0x7f03006a;
        public static final int video_grid_view=0x7f03006b;
        public static final int widget1=0x7f03006c;
        public static final int widget2=0x7f03006d;
        public static final int widget_item=0x7f03006e;
        public static final int youtube_list_row=0x7f03006f;
        public static final int youtube_list_view=0x7f030070;
        public static final int lock_main=0x7f03003a;
    }
    /**
     * インテジャー 指番号。
     */
    public static final class integer {
        public static final int adjust_thumb_width=0x7f0c0004;
        public static final int padding_bottom=0x7f0c0003;
        public static final int padding_top=0x7f0c0002;
        public static final int pivotX=0x7f0c0000;
        public static final int pivotY=0x7f0c0001;
        public static final int visualizer_fontsize=0x7f0c0005;
    }
    /**
     * メニュー 指番号。
     */
    public static final class menu {
        public static final int edit_menu_items=0x7f0e0000;
        public static final int eq_menu_items=0x7f0e0001;
        public static final int main_menu_items=0x7f0e0002;
        public static final int main_menu_items_v7=0x7f0e0003;
        public static final int theme_menu_close=0x7f0e0004;
    }
    /**
     * サウンド 指番号。
     */
    public static final class raw {
        public static final int cassette_off=0x7f060000;
    }
    /**
     * id 指番号。
     */
    public static final class id {
        public static final int Button01=0x7f0f0009;
        public static final int EditText01=0x7f0f0007;
        public static final int ImageView01=0x7f0f0016;
        public static final int TextView01=0x7f0f0017;
        public static final int TextView02=0x7f0f0018;
        public static final int TextView03=0x7f0f0019;
        public static final int controlpanel=0x7f0f002e;
        public static final int fling=0x7f0f0000;
        public static final int none=0x7f0f0001;
        public static final int slide=0x7f0f0002;
        public static final int slideLeft=0x7f0f0003;
        public static final int slideRight=0x7f0f0004;
        public static final int encodedstr=0x7f0f0041;
        public static final int encoding=0x7f0f0042;
        public static final int fragment_main1=0x7f0f0065;
        public static final int fragment_main10=0x7f0f0066;
        public static final int fragment_main2=0x7f0f0067;
        public static final int fragment_main3=0x7f0f0068;
        public static final int fragment_main4=0x7f0f0069;
        public static final int fragment_main5=0x7f0f006a;
        public static final int fragment_main6=0x7f0f006b;
        public static final int fragment_main7=0x7f0f006c;
        public static final int fragment_main8=0x7f0f006d;
        public static final int fragment_main9=0x7f0f006e;
        public static final int LinearLayout01=0x7f0f0028;
        public static final int AlertDlgCancel=0x7f0f001c;
        public static final int AlertDlgComment=0x7f0f001a;
        public static final int AlertDlgOk=0x7f0f001b;
        public static final int FrameLayout1=0x7f0f00b1;
        public static final int ImageView1=0x7f0f0081;
        public static final int LinearLayout0=0x7f0f00bf;
        public static final int R_id_btnNext=0x7f0f00af;
        public static final int RelativeLayout1=0x7f0f0046;
        public static final int RelativeLayout2=0x7f0f00b9;
        public static final int RlBsOn=0x7f0f0053;
        public static final int RlCenter=0x7f0f0054;
        public static final int RlVrOn=0x7f0f0056;
        public static final int SeekBar01=0x7f0f00b6;
        public static final int R_id_btnOk=0x7f0f0008;
        public static final int audioVisualizer1=0x7f0f006f;
        public static final int backColorBtn=0x7f0f0037;
        public static final int backPanel1=0x7f0f00e1;
        public static final int backPanel2=0x7f0f00e2;
        public static final int backSeekBar=0x7f0f0038;
        public static final int background=0x7f0f0005;
        public static final int barStorage=0x7f0f0023;
        public static final int btnActionbarTabColor=0x7f0f0064;
        public static final int btnApply=0x7f0f00de;
        public static final int btnBack=0x7f0f00dd;
        public static final int btnBuy=0x7f0f003d;
        public static final int btnCancel=0x7f0f0030;
        public static final int btnClear=0x7f0f0098;
        public static final int btnClose=0x7f0f00bb;
        public static final int btnDefaultPriColor=0x7f0f005c;
        public static final int btnDefaultSecColor=0x7f0f005e;
        public static final int btnDelete=0x7f0f0097;
        public static final int btnFf=0x7f0f0021;
        public static final int btnNew=0x7f0f009e;
        public static final int btnNext=0x7f0f00b0;
        public static final int btnNotificationPriColor=0x7f0f0060;
        public static final int btnNotificationSecColor=0x7f0f0062;
        public static final int btnOk=0x7f0f002f;
        public static final int btnOpen=0x7f0f0095;
        public static final int btnPlay=0x7f0f0020;
        public static final int btnRept1=0x7f0f0022;
        public static final int btnRew=0x7f0f001f;
        public static final int btnSave=0x7f0f0096;
        public static final int btnSfl=0x7f0f001e;
        public static final int btnSleepCancel=0x7f0f008c;
        public static final int btnSleepPauseResume=0x7f0f008d;
        public static final int btnStart=0x7f0f0089;
        public static final int btnUnlock=0x7f0f0085;
        public static final int button1=0x7f0f0048;
        public static final int button2=0x7f0f007b;
        public static final int button3=0x7f0f007c;
        public static final int buttonCancel=0x7f0f009c;
        public static final int buttonSubmit=0x7f0f009d;
        public static final int buttongroup=0x7f0f001d;
        public static final int checkAlbum=0x7f0f0011;
        public static final int checkAlbumArt=0x7f0f00c1;
        public static final int checkAlbumArtist=0x7f0f00c5;
        public static final int checkArtist=0x7f0f000d;
        public static final int checkBox1=0x7f0f00df;
        public static final int checkComment=0x7f0f00d9;
        public static final int checkFirstYear=0x7f0f00d1;
        public static final int checkGenre=0x7f0f00c9;
        public static final int checkLastYear=0x7f0f00d5;
        public static final int checkTitle=0x7f0f0014;
        public static final int checkTrack=0x7f0f00dc;
        public static final int checkYear=0x7f0f00cd;
        public static final int chkBsOn=0x7f0f0055;
        public static final int chkEqOn=0x7f0f0052;
        public static final int chkRvOn=0x7f0f0057;
        public static final int chkVrOn=0x7f0f0058;
        public static final int container=0x7f0f0093;
        public static final int contents0=0x7f0f0086;
        public static final int controlFull=0x7f0f0094;
        public static final int controlLinearLayout01=0x7f0f0090;
        public static final int controlspacer=0x7f0f008f;
        public static final int customlayout=0x7f0f002d;
        public static final int detectable_layout=0x7f0f0092;
        public static final int editAlbum=0x7f0f0012;
        public static final int editAlbumArtist=0x7f0f00c4;
        public static final int editArtist=0x7f0f000e;
        public static final int editComment=0x7f0f00d8;
        public static final int editFirstYear=0x7f0f00d0;
        public static final int editGenre=0x7f0f00c8;
        public static final int editLastYear=0x7f0f00d4;
        public static final int editPlaylistName=0x7f0f009b;
        public static final int editSearch=0x7f0f0059;
        public static final int editTitle=0x7f0f0015;
        public static final int editTrack=0x7f0f00db;
        public static final int editYear=0x7f0f00cc;
        public static final int fragment1=0x7f0f0091;
        public static final int full_ver=0x7f0f0070;
        public static final int header=0x7f0f00a2;
        public static final int helpView=0x7f0f00a9;
        public static final int icon=0x7f0f0099;
        public static final int imageAlbumArt=0x7f0f007d;
        public static final int imageArt=0x7f0f0082;
        public static final int imageView1=0x7f0f00b8;
        public static final int imgCache=0x7f0f0076;
        public static final int imgGrip=0x7f0f003f;
        public static final int imgPlay=0x7f0f0074;
        public static final int imgProgress=0x7f0f00e7;
        public static final int imgThumbnail=0x7f0f00e6;
        public static final int include1=0x7f0f002c;
        public static final int include2=0x7f0f002b;
        public static final int keyboardhidelayout=0x7f0f002a;
        public static final int layout1=0x7f0f00e4;
        public static final int layoutGroup=0x7f0f00b2;
        public static final int layoutItem=0x7f0f00b4;
        public static final int layoutSleepTimer1=0x7f0f0087;
        public static final int layoutSleepTimer2=0x7f0f008a;
        public static final int linearLayout1=0x7f0f003a;
        public static final int linearlayout01=0x7f0f00e3;
        public static final int listView1=0x7f0f0029;
        public static final int llvisual=0x7f0f0071;
        public static final int mainPlayWrapperFrame=0x7f0f00a1;
        public static final int media_info=0x7f0f00bc;
        public static final int mnu_clear_playlist=0x7f0f00f2;
        public static final int mnu_config=0x7f0f00f4;
        public static final int mnu_ds=0x7f0f00f6;
        public static final int mnu_equalizer=0x7f0f00f1;
        public static final int mnu_plugin=0x7f0f00f3;
        public static final int mnu_search=0x7f0f00f0;
        public static final int mnu_select_albumart=0x7f0f00ec;
        public static final int mnu_select_all=0x7f0f00ee;
        public static final int mnu_share=0x7f0f00f5;
        public static final int mnu_sub_mnu_strenc=0x7f0f00ed;
        public static final int mnu_unselect_all=0x7f0f00ef;
        public static final int pager=0x7f0f008e;
        public static final int panelDesktop=0x7f0f0031;
        public static final int panelWidget=0x7f0f0032;
        public static final int playViewLayout=0x7f0f00a3;
        public static final int progress1=0x7f0f0083;
        public static final int progressBar01=0x7f0f0084;
        public static final int progressBar1=0x7f0f0079;
        public static final int ratingBar1=0x7f0f005a;
        public static final int relativeLayoutAlbum=0x7f0f000f;
        public static final int relativeLayoutAlbumArt=0x7f0f00c0;
        public static final int relativeLayoutAlbumArtist=0x7f0f00c2;
        public static final int relativeLayoutArtist=0x7f0f000a;
        public static final int relativeLayoutComment=0x7f0f00d6;
        public static final int relativeLayoutFirstYear=0x7f0f00ce;
        public static final int relativeLayoutGenre=0x7f0f00c6;
        public static final int relativeLayoutLastYear=0x7f0f00d2;
        public static final int relativeLayoutTitle=0x7f0f000b;
        public static final int relativeLayoutTrack=0x7f0f00da;
        public static final int relativeLayoutYear=0x7f0f00ca;
        public static final int requestBlogUrl=0x7f0f00ab;
        public static final int requestBtnClose=0x7f0f00ae;
        public static final int requestBtnSendRequest=0x7f0f00ad;
        public static final int requestLbBlog=0x7f0f00aa;
        public static final int requestLbSendRequest=0x7f0f00ac;
        public static final int root=0x7f0f00be;
        public static final int scrollView1=0x7f0f0039;
        public static final int seekBsPreset=0x7f0f004f;
        public static final int seekHz=0x7f0f0044;
        public static final int seekLayout=0x7f0f004b;
        public static final int seekVolume=0x7f0f004d;
        public static final int seekVrPreset=0x7f0f0051;
        public static final int songInfoLayout=0x7f0f00a4;
        public static final int spinBilling=0x7f0f003c;
        public static final int spinPreset=0x7f0f0049;
        public static final int spinRvPreset=0x7f0f004a;
        public static final int spinner1=0x7f0f0047;
        public static final int tabtext=0x7f0f00bd;
        public static final int text0=0x7f0f00b3;
        public static final int text01=0x7f0f0033;
        public static final int text02=0x7f0f0034;
        public static final int text1=0x7f0f007e;
        public static final int text2=0x7f0f0080;
        public static final int text3=0x7f0f007f;
        public static final int text4=0x7f0f009a;
        public static final int text5=0x7f0f00e0;
        public static final int textActionbarTabColor=0x7f0f0063;
        public static final int textAlbum=0x7f0f0010;
        public static final int textAlbumArtist=0x7f0f00c3;
        public static final int textArist=0x7f0f000c;
        public static final int textArtist=0x7f0f0077;
        public static final int textColorBtn=0x7f0f0035;
        public static final int textComment=0x7f0f00d7;
        public static final int textCurBass=0x7f0f004e;
        public static final int textCurHz=0x7f0f0043;
        public static final int textCurVirtual=0x7f0f0050;
        public static final int textCurVol=0x7f0f004c;
        public static final int textDefaultPriColor=0x7f0f005b;
        public static final int textDefaultSecColor=0x7f0f005d;
        public static final int textDuration=0x7f0f007a;
        public static final int textEmptyMsg=0x7f0f0040;
        public static final int textFirstYear=0x7f0f00cf;
        public static final int textGenre=0x7f0f00c7;
        public static final int textHz=0x7f0f0045;
        public static final int textLabel=0x7f0f00a0;
        public static final int textLastYear=0x7f0f00d3;
        public static final int textModified=0x7f0f009f;
        public static final int textName=0x7f0f0072;
        public static final int textNotificationPriColor=0x7f0f005f;
        public static final int textNotificationSecColor=0x7f0f0061;
        public static final int textSeekBar=0x7f0f0036;
        public static final int textTime=0x7f0f00ba;
        public static final int textTimer=0x7f0f008b;
        public static final int textTitle=0x7f0f0013;
        public static final int textTrack=0x7f0f0073;
        public static final int textView1=0x7f0f0006;
        public static final int textView2=0x7f0f003b;
        public static final int textView3=0x7f0f003e;
        public static final int textYear=0x7f0f00cb;
        public static final int timePicker1=0x7f0f0088;
        public static final int txtDuration=0x7f0f00e8;
        public static final int txtEnd=0x7f0f00b7;
        public static final int txtStart=0x7f0f00b5;
        public static final int txtStorageCache=0x7f0f0026;
        public static final int txtStorageFree=0x7f0f0027;
        public static final int txtStorageMax=0x7f0f0024;
        public static final int txtStorageUsed=0x7f0f0025;
        public static final int txtTitle=0x7f0f00e9;
        public static final int txtTitle1=0x7f0f00a5;
        public static final int txtTitle2=0x7f0f00a6;
        public static final int txtTitle3=0x7f0f00a7;
        public static final int txtUploaded=0x7f0f00ea;
        public static final int txtViewCount=0x7f0f00eb;
        public static final int view1=0x7f0f0078;
        public static final int viewSelect=0x7f0f0075;
        public static final int webView1=0x7f0f00a8;
        public static final int widget_item=0x7f0f00e5;
    }
}
