/*
 * Declares an empty public class; ConstantTest adds one to moviesArrayList.
 */
package com.cz.BESTTV.Model;

public class MDMovies {
}
