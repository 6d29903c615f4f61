/*
 * Gathers the server endpoints, JSON key names and shared selection state used across the app. The
 * key strings must match the server's response fields exactly. The non-final static fields act as
 * process-wide globals that any class can write and read, and being static they take no part in
 * serialization.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static final String CATEGORY_URL = "http://directory.example/app/api.php";
	public static final String CATEGORY_ARRAY_NAME = "Directory_App";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE = "category_image";
	
	/**
	 * Ends with an equals sign so a category id can be appended, so appending "3" requests
	 * cat_id=3.
	 */
	public static final String SUBCATEGORYLIST_URL = "http://directory.example/app/api.php?cat_id=";
	public static final String SUBCATEGORY_ID = "sub_cat_id";
	public static final String SUBCATEGORY_NAME = "sub_cat_name";
	
	/**
	 * Built the same way, with a subcategory id appended after the equals sign.
	 */
	public static final String DIRECTORYDETAILS_URL = "http://directory.example/app/api.php?sub_cat_id=";
	public static final String DIRECTORYDETAILS_ID = "d_id";
	public static final String DIRECTORYDETAILS_CAT_ID = "d_cat_id";
	public static final String DIRECTORYDETAILS_SUBCAT_ID = "d_subcat_id";
	public static final String DIRECTORYDETAILS_NAME = "directory_name";
	public static final String DIRECTORYDETAILS_IMAGE = "directory_image";
	public static final String DIRECTORYDETAILS_MAIL = "directory_email";
	public static final String DIRECTORYDETAILS_ADDRESS = "directory_address";
	public static final String DIRECTORYDETAILS_PHONE = "directory_phone";
	public static final String DIRECTORYDETAILS_DES = "directory_description";		
	public static final String DIRECTORYDETAILS_MAP_LATI = "directory_map_latitude";
	public static final String DIRECTORYDETAILS_MAP_LONGI = "directory_map_longitude";
	
	public static int CATEGORYID;
	public static String SUBCATEGORYID;
	public static String SUBSUBCATEGORYID;
	
	public static String CATEGORYNAME;
	public static String SUBCATEGORYNAME;
	public static String SUBSUBCATEGORYNAME;
	
	/**
	 * Ends with a slash so an image file name can be appended directly.
	 */
	public static final String SERVER_IMAGE_UPFOLDER = "http://directory.example/app/images/";
	

	
}
