package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of listings: the total count, the page number and the entries on this page.
 */
public class PaginatedResponse {
    public int total;
    public int current_page;
    /**
     * Holds ListItem subtypes, so callers cast to read addon fields.
     */
    public List<ListItem> data;
}
