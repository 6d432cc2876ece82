package com.belvarel.maps.Models;

/**
 * One entry of a page of listings.
 */
public class ListItem {
    /**
     * An addon listing, with the fields that a page sets directly.
     */
    public static class Addon extends ListItem {
        /**
         * Public and writable, so callers can change a built page's entries.
         */
        public int id;
        public String title;
        public String description;
    }
}
