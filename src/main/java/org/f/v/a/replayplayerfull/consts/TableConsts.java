/*
 * Names the database tables and their columns as string constants so that code building queries
 * can refer to them without repeating literals. Several constants share one string: each per-table
 * DEL_FLG constant is "del_flg" and each INIT_FLG constant is "init_flg", and "media_id", "title",
 * "type", "album", "artist", "data" and "duration" each appear under more than one name. A column
 * string alone therefore does not show which table it belongs to, and the table has to be tracked
 * separately. As interface fields these are public, static and final compile-time constants.
 */
package org.f.v.a.replayplayerfull.consts;

public interface TableConsts {
	/**table name*/
	public static final String TBNAME_AUDIO = "audio";
	public static final String TBNAME_ALBUM = "album";
	public static final String TBNAME_ARTIST = "artist";
	public static final String TBNAME_GENRES = "genres";
	public static final String TBNAME_VIDEO = "video";
	public static final String TBNAME_PLAYLIST = "playlist";
	public static final String TBNAME_PLAYLIST_AUDIO = "playlist_audio";
	/**
	 * TBNAME_PLAYBACK names the table "orderlist", so the constant name and the table name differ.
	 */
	public static final String TBNAME_PLAYBACK = "orderlist";
	public static final String TBNAME_GENRES_AUDIO = "genres_audio";
	public static final String TBNAME_FAVORITE = "favorite";
	public static final String TBNAME_DOWNLOAD = "download";
	public static final String TBNAME_BOOKMARK = "bookmark";
	/**columns for audio*/
	public static final String AUDIO_DEL_FLG = "del_flg";
	/**
	 * The audio table has no INIT_FLG constant, unlike the album, artist, video, playlist and
	 * genres tables below.
	 */
	public static final String AUDIO_CACHE_FILE = "cache_file";
	/**columns for album*/
	public static final String ALBUM_INIT_FLG = "init_flg";
	public static final String ALBUM_DEL_FLG = "del_flg";
	/**columns for artist*/
	public static final String ARTIST_INIT_FLG = "init_flg";
	public static final String ARTIST_DEL_FLG = "del_flg";
	/**columns for video*/
	public static final String VIDEO_INIT_FLG = "init_flg";
	public static final String VIDEO_DEL_FLG = "del_flg";
	/**columns for playlist*/
	public static final String PLAYLIST_INIT_FLG = "init_flg";
	public static final String PLAYLIST_DEL_FLG = "del_flg";
	/**columns for genres*/
	public static final String GENRES_INIT_FLG = "init_flg";
	public static final String GENRES_DEL_FLG = "del_flg";
	/**columns for favorite*/
	public static final String FAVORITE_ID = "media_id";
	public static final String FAVORITE_TYPE = "type";
	public static final String FAVORITE_POINT = "point";
	/**
	 * FAVORITE_TYPE_ALBUM and FAVORITE_TYPE_ARTIST hold "album" and "artist", the same strings as
	 * TBNAME_ALBUM and TBNAME_ARTIST.
	 */
	public static final String FAVORITE_TYPE_SONG = "song";
	public static final String FAVORITE_TYPE_ALBUM = "album";
	public static final String FAVORITE_TYPE_ARTIST = "artist";
	/** columns for orderlist*/
	public static final String PLAYBACK_MEDIA_ID = "media_id";
	public static final String PLAYBACK_URI = "uri";
	public static final String PLAYBACK_DATA = "data";
	public static final String PLAYBACK_TITLE = "title";
	public static final String PLAYBACK_ALBUM = "album";
	public static final String PLAYBACK_ALBUM_KEY = "album_key";
	public static final String PLAYBACK_DURATION = "duration";
	public static final String PLAYBACK_STATE = "state";
	public static final String PLAYBACK_ARTIST = "artist";
	public static final String PLAYBACK_ARTIST_KEY = "artist_key";
	/**
	 * PLAYBACK_ORDER maps to the column "track".
	 */
	public static final String PLAYBACK_ORDER = "track";
	/**columns for download*/
	public static final String DOWNLOAD_ID = "download_id";
	/**
	 * DOWNLOAD_TYPE is "type", the same column name as FAVORITE_TYPE.
	 */
	public static final String DOWNLOAD_TYPE = "type";
	public static final String DOWNLOAD_STATUS = "status";
	public static final String DOWNLOAD_MEDIA_ID = "media_id";
	public static final String DOWNLOAD_LOCAL_URI = "local_uri";
	public static final String DOWNLOAD_REMOTE_URI = "remote_uri";
	public static final String DOWNLOAD_TITLE = "title";
	/**
	 * Bookmark columns follow the download ones without a heading of their own; BOOKMARK_DURATION
	 * ("duration") and BOOKMARK_MEDIA_DURATION ("media_duration") are two separate columns.
	 */
	public static final String BOOKMARK_TITLE = "title";
	public static final String BOOKMARK_HEAD = "headpos";
	public static final String BOOKMARK_DURATION = "duration";
	public static final String BOOKMARK_DATA = "data";
	public static final String BOOKMARK_MEDIA_ID = "media_id";
	public static final String BOOKMARK_MEDIA_DURATION = "media_duration";

}
