/*
 * Maps a "movielist" XML root, through Simple XML annotations, to a list of media entries and an
 * optional total count.
 */
package dto;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "movielist")
public class TMovieList {

    @ElementList
    private ArrayList<TMedia> medialist;

    /**
     * Optional in the XML, so it stays 0 when the element is absent.
     */
    @Element(required = false)
    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<TMedia> getMedialist() {
        return medialist;
    }

    public void setMedialist(List<TMedia> _medialist) {
        // Appends to any existing list rather than replacing it, so two calls accumulate both
        // inputs; a null argument fails at size().
        if (medialist == null)
            medialist = new ArrayList<TMedia>();
        for(int i=0; i<_medialist.size(); i++)
            medialist.add(_medialist.get(i));
    }

}
