/*
 * Holds an id and a name as strings, with unchecked getters and setters, for one entry of a
 * subcategory list.
 */
package com.example.item;

public class Item_SubCategoryList {
	
	private String SubCatlist_Cat_Id ;
	private String SubCatlist_Cat_Name;
	
	public String getSubCatlist_Cat_Id() {
		return SubCatlist_Cat_Id;
	}
	public void setSubCatlist_Cat_Id(String subcatlist_cat_id) {
		SubCatlist_Cat_Id = subcatlist_cat_id;
	}
	public String getSubCatlist_Cat_Name() {
		return SubCatlist_Cat_Name;
	}
	public void setSubCatlist_Cat_Name(String subcatlist_cat_name) {
		SubCatlist_Cat_Name = subcatlist_cat_name;
	}
	
	
	
	

}
