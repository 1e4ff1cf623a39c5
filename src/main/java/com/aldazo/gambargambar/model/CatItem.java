/*
 * Plain data holder for one catalog entry; the constructor copies its four arguments straight into
 * public, mutable fields.
 */
package com.aldazo.gambargambar.model;

public class CatItem
{
    public int Id;
    public String Image;
    public String Title;
    public String Category;

    public CatItem(int Id, String Image, String Title, String Category)
    {
        this.Id = Id;
        this.Image = Image;
        this.Title = Title;
        this.Category = Category;
    }
}
