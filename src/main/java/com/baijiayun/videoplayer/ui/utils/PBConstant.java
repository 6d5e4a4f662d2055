/*
 * Collects the string keys under which values are stored and later read back, so that writer and
 * reader spell each key the same way.
 */
package com.baijiayun.videoplayer.ui.utils;

public class PBConstant {
    public static final String VIDEO_PLAYER_CONFIG = "videoPlayerConfig";
    public static final String PB_ROOM_ID = "pb_room_id";
    public static final String PB_ROOM_SESSION_ID = "pb_room_session_id";
    public static final String PB_ROOM_TOKEN = "pb_room_token";
    public static final String PB_ROOM_VERSION = "pb_room_version";
    public static final String PB_ROOM_IS_MIXED = "pb_room_is_mixed";
    public static final String PB_ROOM_MIXED_TOKEN = "pb_room_mixed_token";
    public static final String PB_ROOM_MIXED_ID = "pb_room_mixed_id";
    public static final String PB_ROOM_SMALL_COURSE_RECORD_TYPE = "pb_room_small_course_record_type";
    public static final String PB_ROOM_RECORD_TYPE = "pb_room_record_type";
    public static final String PB_ROOM_VIDEO_MODEL_LIST = "pb_room_video_model_list";
    public static final String PB_ROOM_VIDEO_POSITION = "pb_room_video_position";
    /**
     * Key texts do not follow one style: some use a pb_room_ prefix and others are camelCase, so
     * always refer to a key through its constant.
     */
    public static final String IS_OFFLINE = "isOffline";
    /**
     * PB_ROOM_VIDEO_MODEL and VIDEO_DOWNLOAD_MODEL hold the same text, so a value stored under
     * either constant is found under the other.
     */
    public static final String PB_ROOM_VIDEO_MODEL = "videoDownloadModel";
    public static final String PB_ROOM_SIGNAL_MODEL = "signalDownloadModel";
    /**
     * ALBUM_ID's text differs from the constant's name, so use the constant rather than a string
     * built from the name.
     */
    public static final String ALBUM_ID = "album_no";
    public static final String VIDEO_ID = "videoId";
    public static final String TOKEN = "token";
    public static final String ACCESS_KEY = "accessKey";
    public static final String VIDEO_DOWNLOAD_MODEL = "videoDownloadModel";
    public static final String PB_CHAT_FLOAT_POSITION = "chat_float_position";
}
