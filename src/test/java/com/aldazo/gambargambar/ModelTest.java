/*
 * Tests the static Model catalog: reloading keeps ten items, and lookup by id returns a matching
 * CatItem, or null for an id outside the loaded set.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import com.aldazo.gambargambar.model.CatItem;
import org.junit.Test;

public class ModelTest
{
    @Test
    public void LoadModelGivesTenItemsEachTime()
    {
        Model.LoadModel();
        // The second load checks that reloading replaces the list rather than appending to it.
        Model.LoadModel();
        assertEquals(10, Model.Items.size());
    }

    @Test
    public void GetbyIdFindsHeldIdAndNullOtherwise()
    {
        Model.LoadModel();
        CatItem item = Model.GetbyId(3);
        assertEquals(3, item.Id);
        assertEquals("3.jpg", item.Image);
        assertEquals("Galeri 3", item.Title);
        assertEquals("CAT3", item.Category);
        assertNull(Model.GetbyId(11));
    }
}
