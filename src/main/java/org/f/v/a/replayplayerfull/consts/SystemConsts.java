/*
 * Holds the shared string keys and integer codes that other code looks up by name: keys for stored
 * settings and passed parameters, event, action and request codes, content key prefixes, flag
 * values, and fragment and visibility tags. Every field declared in an interface is implicitly
 * public, static and final, so a class that implements SystemConsts can use these names without
 * qualifying them. The int and String values are compile-time constants that Java copies into each
 * class reading them, so after a value changes every class that uses it must be rebuilt. The same
 * number recurs across groups (0 is REQUEST_ALBUMART_WEB, RESULT_REBOOT, REQ_OAUTH,
 * FLG_SHUFFLE_NO, FLG_REPEAT_NO and TAG_ALBUM_GRID), so a number has meaning only together with
 * the group it is read from.
 */
package org.f.v.a.replayplayerfull.consts;

public interface SystemConsts {
	/**
	 * Lookups by these keys match on the string value, not the constant name, so a new key needs a
	 * string that no other key in the same store already uses.
	 */
	public static final String KEY_SOURCEFILE = "key.sourceFile";
	public static final String KEY_IMAGEKEY = "key.imagekey";
	public static final String KEY_HIDEFLG = "key.hideFlg";
	public static final String KEY_EDITTYPE = "key.edittype";
	public static final String KEY_EDITKEY = "key.editkey";
	public static final String KEY_EDITKEYLIST = "key.editkeys";
	public static final String KEY_SOURCESTR = "key.sourcestring";
	public static final String KEY_CACHE_SIZE = "key.cache.size";
	public static final String KEY_AUTO_VOLUMEAJUST = "key.autovolumeajust";
	public static final String KEY_KEEPPLAYBACKPOS = "key.keepplaybackposition";
	public static final String KEY_DELETE_MUSIC = "key.cache.deleteMusic";
	public static final String KEY_DELETE_ALBUMART = "key.cache.deleteAlbumart";
	public static final String KEY_FIRST_VOLUME = "key.firstVolume";
	public static final String KEY_GAPLESS = "key.gapless";
	public static final String KEY_BEAM_SONGNUMBER = "key.beam_songnumber";
	public static final String KEY_BEAM_TYPE = "key.beam_type";
	/**
	 * These two keys start with "play." rather than the "key." prefix shared by the keys above.
	 */
	public static final String KEY_PLAY_ALBUMKEY = "play.albumkey";
	public static final String KEY_PLAY_LOCK = "play.playlock";
	
	/**for list parameter**/
	public static final String KEY_LIST_KEY = "list.positionkey";
	public static final String KEY_LIST_MAX = "list.max";
	public static final String KEY_LIST_SUBTYPE = "list.subtype";
	public static final String KEY_LIST_TITLE = "list.title";
	/**
	 * The PRM_ strings carry no dotted prefix, unlike the KEY_LIST_ names just above them.
	 */
	public static final String PRM_ALBUMLIST = "albumlist";
	public static final String PRM_ARTISTLIST = "artistlist";
	public static final String PRM_GENRESLIST = "genreslist";
	public static final String PRM_PLAYLISTLIST = "playlistlist";

	/**Maximum number of list records*/
	public static final int DEFAULT_LIST_LIMIT = 50;
	/**Number of records per fetch*/
	public static final int DEFAULT_FETCH_LIMIT = 20;
	/**not matching data*/
	public static final int DEFAULT_INDEX = -1;
	/**Image size*/
	public static final int FIT_IMAGESIZE = 256;
	/**
	 * Event codes here run consecutively from 100 to 106, well apart from the group starting at 1
	 * and the group starting at 1000.
	 */
	public static final int EVT_UPDATE_RATING = 100;
	public static final int EVT_NDEFPUSHCOMPLETE = 101;
	public static final int EVT_PROGRESS_SHOW = 102;
	public static final int EVT_PROGRESS_HIDE = 103;
	public static final int EVT_UPDATE_LISTVIEW = 104;
	public static final int EVT_UPDATE_ALBUMART = 105;
	public static final int EVT_FORCE_RELOAD = 106;
	/**Progress events*/
	public static final int EVT_ADVIEW_VISIVLE = 1;
	/**
	 * The sequence continues from EVT_ADVIEW_VISIVLE at 1 to EVT_PEOGRESS_TITLE at 10;
	 * EVT_LIST_SETCURSOR takes 9 between progress codes, so the numbers do not follow the name
	 * prefixes.
	 */
	public static final int EVT_ADVIEW_INVISIVLE = 2;
	public static final int EVT_PEOGRESS_VISIBLE = 3;
	public static final int EVT_PEOGRESS_START = 4;
	public static final int EVT_PEOGRESS_STOP = 5;
	public static final int EVT_PEOGRESS_MOVE = 6;
	public static final int EVT_PEOGRESS_SET = 7;
	public static final int EVT_PEOGRESS_TOAST = 8;
	public static final int EVT_LIST_SETCURSOR = 9;
	public static final int EVT_PEOGRESS_TITLE = 10;
	/**select view*/
	public static final int EVT_SELECT_RATING = 1000;
	/**
	 * Select codes rise by one from EVT_SELECT_RATING at 1000 up to EVT_SELECT_EDIT at 1014.
	 */
	public static final int EVT_SELECT_PLAY = 1001;
	public static final int EVT_SELECT_ADD = 1002;
	public static final int EVT_SELECT_MORE = 1003;
	public static final int EVT_SELECT_ALBUMART = 1004;
	public static final int EVT_SELECT_CLEARCACHE = 1005;
	public static final int EVT_SELECT_DOWNLOAD = 1006;
	public static final int EVT_SELECT_LYRICS = 1007;
	public static final int EVT_SELECT_YOUTUBE = 1008;
	public static final int EVT_SELECT_LOVE = 1009;
	public static final int EVT_SELECT_BAN = 1010;
	public static final int EVT_SELECT_DEL = 1011;
	public static final int EVT_SELECT_OPENALBUM = 1012;
	public static final int EVT_SELECT_ARTIST = 1013;
	public static final int EVT_SELECT_EDIT = 1014;

	/**
	 * Numbering carries on from EVT_SELECT_EDIT at 1014 with no gap, so these codes and the two
	 * album art codes below share one range from 1000 to 1026 with the select events, and 1027 is
	 * the next free value.
	 */
	public static final int EVT_DSCHANFED = 1015;
	public static final int EVT_POPBACKSTACK = 1016;
	public static final int EVT_RELOAD = 1017;
	public static final int EVT_SELECT_PLAYBACK_CLEAR = 1018;
	public static final int EVT_SELECT_PLAYBACK_SAVE = 1019;
	public static final int EVT_SELECT_PLAYBACK_LOAD = 1020;
	public static final int EVT_SELECT_VIEW = 1021;
	public static final int EVT_LOAD_PRESET = 1022;
	public static final int EVT_SAVE_PRESET = 1023;
	public static final int EVT_SELECT_CHECKALL = 1024;

	public static final int EVT_SELECT_ALBUMART_WEB = 1025;
	public static final int EVT_SELECT_ALBUMART_LOCAL = 1026;

	/**action type for ListView*/
	public static final int ACT_NOTIFYDATASETCHANGED = 2001;
	/**
	 * Action codes run from 2001 to 2004, outside every event range in this interface.
	 */
	public static final int ACT_ADDROW = 2002;
	public static final int ACT_SHOWPROGRESS = 2003;
	public static final int ACT_HIDEPROGRESS = 2004;
	
	/**request type for intent*/
	public static final int REQUEST_ALBUMART_WEB = 0;
	/**
	 * Request codes run from 0 to 4 with no gaps.
	 */
	public static final int REQUEST_TAGEDIT = 1;
	public static final int REQUEST_CONFIG = 2;
	public static final int REQUEST_DSCHANGED = 3;
	public static final int REQUEST_ALBUMART_LOCAL = 4;
	/**
	 * RESULT_REBOOT shares the value 0 with REQUEST_ALBUMART_WEB and REQ_OAUTH, so it cannot be
	 * told apart from them by value alone.
	 */
	public static final int RESULT_REBOOT = 0;

	/**for Last.fm**/
	public static final int REQ_OAUTH = 0;
	/**content keys*/
	public static final String CONTENTSKEY_MEDIA = "Media.";
	/**
	 * Every content key ends in a dot, and because of that dot none is a prefix of another
	 * ("Artist." does not match the start of "ArtistTitle."), so a startsWith test against a
	 * string built from one of these keys matches exactly one kind.
	 */
	public static final String CONTENTSKEY_ARTIST = "Artist.";
	public static final String CONTENTSKEY_ALBUM = "Album.";
	public static final String CONTENTSKEY_FOLDER  = "Folder.";
	public static final String CONTENTSKEY_PLAYLIST  = "Playlist.";
	public static final String CONTENTSKEY_PLAYALBUM  = "PlayAlbum.";
	public static final String CONTENTSKEY_GENRES = "Genres.";
	public static final String CONTENTSKEY_SEARCH = "Search.";
	public static final String CONTENTSKEY_ARTIST_TITLE = "ArtistTitle.";

	/**
	 * Shuffle flags take only 0 or 1.
	 */
	public static final int FLG_SHUFFLE_NO = 0;
	public static final int FLG_SHUFFLE_YES = 1;

	/**
	 * Repeat flags take 0, 1 or 2; any other stored value matches none of these constants.
	 */
	public static final int FLG_REPEAT_NO = 0;
	public static final int FLG_REPEAT_ONCE = 1;
	public static final int FLG_REPEAT_ALL = 2;

	/**
	 * These preference keys mix underscore names such as key_current_uri with dotted names such as
	 * pref.reload.
	 */
	public static final String PREF_CONTENTURI = "key_current_uri";
	public static final String PREF_RELAOD = "pref.reload";
	public static final String PREF_REGISTDATE = "pref.registdate";
	public static final String PREF_SHUFFLEFLG = "key_shuffle_flg";
	public static final String PREF_REPEATFLG = "key_repeat_flg";
	
	public static final String DEFAULT_HOST = "";
	public static final String DEFAULT_USID = "";
	public static final String DEFAULT_PSWD = "";
	
	public static final String TAG_TITLE = "tag_title";
	public static final String TAG_CONTENTS = "tag_contents";
	public static final String TAG_CONTROL = "tag_control";
	public static final String TAG_EQUALIZER = "tag_equalizer";
	public static final String TAG_CACHE = "tag_cache";
	public static final String TAG_SUBCHILDFRAGMENT = "tag_subchildfragment";
	public static final String TAG_SUBFRAGMENT = "tag_subfragment";
	public static final String TAG_YOUTUBE_DLG = "tag_youtube_dlg";
	public static final String TAG_WIKIPEDIA_DLG = "tag_wikipedia_dlg";
	public static final String TAG_RATING_DLG = "tag_rating_dlg";
	/**
	 * Integer tags run from 0 to 10 across this block and the next, and TAG_BLANK sits at -1, the
	 * same value as DEFAULT_INDEX, outside that range.
	 */
	public static final int TAG_ALBUM_GRID = 0;
	public static final int TAG_ALBUM_LIST = 1;
	public static final int TAG_ARTIST_LIST = 2;
	public static final int TAG_ARTIST_EXPAND = 3;
	
	public static final int TAG_MEDIA = 4;
	public static final int TAG_PLAYLIST = 5;
	public static final int TAG_FOLDER = 6;
	public static final int TAG_GENRES = 7;
	public static final int TAG_VIDEO = 8;
	public static final int TAG_PLAYBACK = 9;
	public static final int TAG_FAVORITE = 10;
	public static final int TAG_BLANK = -1;
	
	public static final String MAIN_ACITON_SHOWHOMW = "showhome";
	public static final String MAIN_ACITON_SHOWPLAYLIST = "showplaylist";
	public static final String MAIN_ACITON_SHOWSUBLIST = "showsublist";
	
	/**
	 * Every visibility key starts with "visible.", so the whole group can be picked out by that
	 * prefix.
	 */
	public static final String VISIBLE_TAG_MEDIA = "visible.tag_media";
	public static final String VISIBLE_TAG_ALBUM = "visible.tag_album";
	public static final String VISIBLE_TAG_YOUTUBE_VIEW = "visible.youtubeview";
	public static final String VISIBLE_TAG_WIKIPEDIA_VIEW = "visible.wikipediaview";
	public static final String VISIBLE_TAG_SONGS_VIEW = "visible.songsview";
	public static final String VISIBLE_TAG_LYRICS_VIEW = "visible.lyricsview";
	public static final String VISIBLE_TAG_ALBUMART_VIEW = "visible.albumartview";
	public static final String VISIBLE_TAG_ORDER = "visible.tag_order";
	public static final String VISIBLE_TAG_PLAYLIST = "visible.tag_playlist";
	public static final String VISIBLE_TAG_GENRES = "visible.tag_genres";
	public static final String VISIBLE_TAG_FOLDER = "visible.tag_folder";
	public static final String VISIBLE_TAG_ARTIST = "visible.tag_artist";
	public static final String VISIBLE_TAG_VSUALIZER_VIEW = "visible.visualizerview";
	public static final String VISIBLE_TAG_VIDEO = "visible.tag_video";
	public static final String VISIBLE_TAG_FAVORITE = "visible.tag_favorite";
	
	public static final String LASTFM_LOVE = "fm.last.android.LOVE";
	public static final String LASTFM_BAN = "fm.last.android.BAN";
	
	/**
	 * Further preference keys that use the dotted "pref." form.
	 */
	public static final String PREF_FIRST_YEAR = "pref.first_year";
	public static final String PREF_LAST_YEAR = "pref.last_year";
	public static final String PREF_VISUALIZER_MODE = "pref.visualizer.mode";
	public static final String PREF_ROOTPATH = "pref.rootpath";
	public static final String PREF_LIMIT = "pref.limit";
	public static final String PREF_BRANKFILTER = "pref.brankfilter";
	
	/**
	 * Unlike the other constants this one is named in mixed case, yet as an interface field it is
	 * still public, static and final.
	 */
	public static final boolean OrderHistoryDefaultValue = true;
}
