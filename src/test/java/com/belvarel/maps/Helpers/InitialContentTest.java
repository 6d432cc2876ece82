/*
 * Checks that InitialContent.init returns a whole first page of addon listings in a fixed order,
 * and that each call yields a page unaffected by changes to earlier ones.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InitialContentTest {
    @Test
    public void initBuildsTheFirstPageOfAddonsInOrder() {
        PaginatedResponse paginated_response = InitialContent.init();

        assertEquals(27, paginated_response.total);
        assertEquals(0, paginated_response.current_page);
        // Total equal to the list size means all 27 entries sit on page 0, with no later page.
        assertEquals(paginated_response.total, paginated_response.data.size());
        for (ListItem item : paginated_response.data) {
            assertTrue(item instanceof ListItem.Addon);
        }

        ListItem.Addon first = (ListItem.Addon) paginated_response.data.get(0);
        // Index 26 is the last of the 27 entries.
        ListItem.Addon last = (ListItem.Addon) paginated_response.data.get(26);
        assertEquals(374, first.id);
        assertEquals("The map of New-Craft City Minecraft PE", first.title);
        assertEquals(3385, last.id);
        assertEquals("Boss Towers Mod", last.title);

        ListItem.Addon lucky = (ListItem.Addon) paginated_response.data.get(23);
        assertEquals("Better Lucky Blocks Mod", lucky.title);
        // The apostrophe is the curly one, so a straight quote in the content would fail this
        // check.
        assertTrue(lucky.description.contains("stuck in there it’s highly likely"));
    }

    @Test
    public void eachCallBuildsANewPage() {
        PaginatedResponse changed = InitialContent.init();
        ((ListItem.Addon) changed.data.get(0)).title = "changed";
        PaginatedResponse cleared = InitialContent.init();
        cleared.data.clear();

        // If init handed back shared entries or a shared list, this page would show "changed" or
        // be empty.
        PaginatedResponse next = InitialContent.init();

        assertEquals(27, next.data.size());
        assertEquals("The map of New-Craft City Minecraft PE", ((ListItem.Addon) next.data.get(0)).title);
    }
}
