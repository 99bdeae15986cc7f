package dto;

import org.simpleframework.xml.Root;

/**
 * One entry of a TMovieList's media list. No code reads a member of it, so it holds none, and
 * whatever the entry contains is passed over.
 */
@Root(strict = false)
public class TMedia {

}
