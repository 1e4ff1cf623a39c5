/*
 * Keeps a shared in-memory list of ten CatItem entries, filled by LoadModel and searched by id
 * through GetbyId. LoadModel must run first, since Items stays null until then.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model
{
    public static ArrayList<CatItem> Items;
    public static void LoadModel() {
        // Replaces any earlier list, so calling this again resets it to the same ten entries.
        Items = new ArrayList<CatItem>();
        Items.add(new CatItem(1,"1.jpg","Galeri 1","CAT1"));
        Items.add(new CatItem(2,"2.jpg","Galeri 2","CAT2"));
        Items.add(new CatItem(3,"3.jpg","Galeri 3","CAT3"));
        Items.add(new CatItem(4,"4.jpg","Galer4","CAT4"));
        Items.add(new CatItem(5,"5.jpg","Galeri5","CAT5"));
        Items.add(new CatItem(6,"6.jpg","Galeri6","CAT6"));
        Items.add(new CatItem(7,"7.jpg","Galeri7","CAT7"));
        Items.add(new CatItem(8,"8.jpg","Galeri8","CAT8"));
        Items.add(new CatItem(9,"9.jpg","Galeri9","CAT9"));
        Items.add(new CatItem(10,"10.jpg","Galeri10","CAT10"));

    }

    public static CatItem GetbyId(int Id)
    {
        // Linear scan that returns the first match; for example, GetbyId(3) returns the third
        // entry.
        for (CatItem item : Items) {


            if (item.Id == Id)
                return item;


        }
        // Reached for ids with no match, such as 0 or 11, so callers must check for null.
        return null;
    }
}
