/*
 * Holds the app-wide settings for the remote player service: its base address and identifiers, the
 * query fragments for each catalogue action, and key names for stored login values. It also keeps
 * the fetched live, film and series lists and the account flags in static fields that any screen
 * can read or replace. clearConstantData resets part of that state.
 */
package com.cz.BESTTV.Utlis;

import com.cz.BESTTV.Model.M3U.CombineModel_Live;
import com.cz.BESTTV.Model.M3U.CombineModel_Movies;
import com.cz.BESTTV.Model.M3U.CombineModel_Series;
import com.cz.BESTTV.Model.MDFilmCategory;
import com.cz.BESTTV.Model.MDLIveTv;
import com.cz.BESTTV.Model.MDLiveCategory;
import com.cz.BESTTV.Model.MDMovies;
import com.cz.BESTTV.Model.MDPlaylistInfo;
import com.cz.BESTTV.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    public static final String BASE_URL = "https://service.example/v2/";
    public static final String STR_DOMAIN_ID = "BESTTVAndroidPhone001";
    public static final String STR_CHANNEL_ID = "BESTTVAndroidPhone";
    public static final String STR_DEVICE_NAME = "android";
    public static final String STR_MODULE_NAME = "BESTTVAndroidPhone";


    /**
     * Every action fragment below starts with "&", so each one is appended after this "?" once the
     * query already holds a parameter.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String CURRENT_THEME = "CURRENT_THEME";

    /**
     * These static lists are shared by every caller, and nothing here synchronizes access to them.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();

    /**
     * These three lists have no initializer, so they stay null until some caller assigns them.
     */
    public static List<CombineModel_Live> live_listCatChannel;
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;

    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    /**
     * Id fragments end with "=", so the caller appends the value. For example, liveStreams +
     * liveStreamsCategoryId + "5" gives "&action=get_live_streams&category_id=5".
     */
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";

    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static boolean isDateShowing = false;

    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;

    /**
     * These strings are key names, not values.
     */
    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    /**
     * Assigns fresh lists instead of emptying the current ones, so anyone holding an old list
     * keeps its contents. The combined lists, mdPlaylistInfo and isAccountExpired keep their
     * values.
     */
    public static void clearConstantData(){
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }

}
