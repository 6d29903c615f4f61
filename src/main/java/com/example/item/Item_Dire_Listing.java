/*
 * Holds one directory entry as plain strings, with the same eleven values as Pojo but no local row
 * id. Its fields line up with the DIRECTORYDETAILS_* keys in Constant, and each has a getter and
 * setter with no checks, so any of them may be null until set.
 */
package com.example.item;

public class Item_Dire_Listing {

	/**
	 * Same name as Pojo's D_id, the value DatabaseHandler's getFavRow and RemoveFav look rows up
	 * by.
	 */
	private String D_id; 
	private String D_cat_id;
	private String D_subcat_id;
	private String Directory_name;
	private String Directory_image;
	private String Directory_mail;
	private String Directory_addres;
	private String Directory_phone;
	private String Directory_desc;
	/**
	 * Latitude and longitude stay as strings, matching the TEXT columns Pojo is stored in, so
	 * numeric use needs a parse first.
	 */
	private String Directory_map_latitude;
	private String Directory_map_longitude;
	
	public String getD_id() {
		return D_id;
	}
	public void setD_id(String d_id) {
		D_id = d_id;
	}
	public String getD_cat_id() {
		return D_cat_id;
	}
	public void setD_cat_id(String d_cat_id) {
		D_cat_id = d_cat_id;
	}
	public String getD_subcat_id() {
		return D_subcat_id;
	}
	public void setD_subcat_id(String d_subcat_id) {
		D_subcat_id = d_subcat_id;
	}
	public String getDirectory_name() {
		return Directory_name;
	}
	public void setDirectory_name(String directory_name) {
		Directory_name = directory_name;
	}
	public String getDirectory_image() {
		return Directory_image;
	}
	public void setDirectory_image(String directory_image) {
		Directory_image = directory_image;
	}
	public String getDirectory_mail() {
		return Directory_mail;
	}
	public void setDirectory_mail(String directory_mail) {
		Directory_mail = directory_mail;
	}
	public String getDirectory_addres() {
		return Directory_addres;
	}
	public void setDirectory_addres(String directory_addres) {
		Directory_addres = directory_addres;
	}
	public String getDirectory_phone() {
		return Directory_phone;
	}
	public void setDirectory_phone(String directory_phone) {
		Directory_phone = directory_phone;
	}
	public String getDirectory_desc() {
		return Directory_desc;
	}
	public void setDirectory_desc(String directory_desc) {
		Directory_desc = directory_desc;
	}
	public String getDirectory_map_latitude() {
		return Directory_map_latitude;
	}
	public void setDirectory_map_latitude(String directory_map_latitude) {
		Directory_map_latitude = directory_map_latitude;
	}
	public String getDirectory_map_longitude() {
		return Directory_map_longitude;
	}
	public void setDirectory_map_longitude(String directory_map_longitude) {
		Directory_map_longitude = directory_map_longitude;
	}
	
	
	
	
}
