/*
 * Checks Constant.clearConstantData against the shared static state in Constant. The test puts one
 * item in each of six lists, sets three flags to true, installs a channel list and a playlist info
 * object, and then calls the method once. The assertions require that all six lists end up empty
 * and that the live list is a new object. They also require that isDateShowing and isExpired
 * become false, while isAccountExpired, live_listCatChannel and mdPlaylistInfo keep their values.
 */
package com.cz.BESTTV.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.BESTTV.Model.M3U.CombineModel_Live;
import com.cz.BESTTV.Model.MDFilmCategory;
import com.cz.BESTTV.Model.MDLIveTv;
import com.cz.BESTTV.Model.MDLiveCategory;
import com.cz.BESTTV.Model.MDMovies;
import com.cz.BESTTV.Model.MDPlaylistInfo;
import com.cz.BESTTV.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConstantTest {

    /**
     * The state that this test leaves in Constant stays in place after it ends, so later tests in
     * the same JVM see it.
     */
    @Test
    public void clearConstantDataResetsListsAndFlagsOnly() {
        Constant.moviesArrayList.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        // Keeps the old reference, so the test can tell whether the list was replaced or emptied
        // in place.
        ArrayList<MDLIveTv> oldLive = Constant.liveArrayList;
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        List<CombineModel_Live> channels = new ArrayList<>();
        Constant.live_listCatChannel = channels;
        MDPlaylistInfo info = new MDPlaylistInfo();
        Constant.mdPlaylistInfo = info;

        Constant.clearConstantData();

        assertTrue(Constant.moviesArrayList.isEmpty());
        assertTrue(Constant.filmCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesArrayList.isEmpty());
        assertTrue(Constant.liveCategoryArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        // Because the old list still holds its one item, the method must assign a new list rather
        // than call clear on the existing one.
        assertNotSame(oldLive, Constant.liveArrayList);
        assertEquals(1, oldLive.size());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // Stays true, which shows that the reset does not touch the account flag.
        assertTrue(Constant.isAccountExpired);
        assertSame(channels, Constant.live_listCatChannel);
        assertSame(info, Constant.mdPlaylistInfo);
    }

}
