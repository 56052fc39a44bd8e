/*
 * Checks that each Common.fillLists call builds a fresh list of 25 items and a single General
 * category.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class CommonTest {

    @Test
    public void fillListsAssignsANewListOfTheSites() {
        Common.fillLists();
        ArrayList<Item> earlier = Common.generalList;
        assertEquals(25, earlier.size());

        Common.fillLists();
        // A second call must replace the list rather than refill it, so the earlier reference
        // keeps its 25 items.
        assertNotSame(earlier, Common.generalList);
        assertEquals(25, Common.generalList.size());
        assertEquals(25, earlier.size());
        assertArrayEquals(new String[]{"General"}, Common.categories);
    }
}
