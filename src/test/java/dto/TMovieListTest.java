/*
 * Checks how Simple XML reads a TMovieList and how its media-list setter behaves.
 */
package dto;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.simpleframework.xml.core.Persister;

public class TMovieListTest {

    @Test
    public void readsTheMediaListAndTotalAndAppendsOnSet() throws Exception {
        Persister persister = new Persister();
        // The title inside the second entry is skipped because TMedia is lenient and has no
        // members, so all three entries still count.
        TMovieList list = persister.read(TMovieList.class,
                "<movielist><medialist><tMedia/><tMedia><title>Heat</title></tMedia><tMedia/></medialist><total>42</total></movielist>");
        assertEquals(3, list.getMedialist().size());
        assertEquals(42, list.getTotal());

        TMovieList noTotal = persister.read(TMovieList.class,
                "<movielist><medialist><tMedia/></medialist></movielist>");
        assertEquals(1, noTotal.getMedialist().size());
        // An absent total element leaves the total at 0.
        assertEquals(0, noTotal.getTotal());

        noTotal.setMedialist(new ArrayList<TMedia>(Arrays.asList(new TMedia(), new TMedia())));
        // One parsed entry plus the two set entries gives 3, so the setter adds to the list
        // instead of replacing it.
        assertEquals(3, noTotal.getMedialist().size());
    }

}
