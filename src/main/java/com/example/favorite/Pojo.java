/*
 * Carries one favorite's fields between DatabaseHandler and its callers: id holds the table's
 * generated key and the eleven strings match the remaining columns in order. Reads build it with
 * the empty constructor plus setters, while the other two constructors fill only text fields and
 * leave id at 0.
 */
package com.example.favorite;

public class Pojo {
	/**
	 * Set only from column 0 on reads; AddtoFavorite never writes it, so a value set here before
	 * an insert is dropped.
	 */
	private int id;
    
	private String D_id,D_cat_id,D_subcat_id,D_name, D_image,D_description,D_address, D_phone, D_mail,D_map_latitude,D_map_longitude;
    
    public Pojo() {
    }
    
    /**
     * Enough for RemoveFav, which reads nothing but D_id.
     */
    public Pojo(String d_id) {
        this.D_id = d_id;
    }

    /**
     * Parameters follow the table's column order after id, from did through dlongi.
     */
    public Pojo(String did,String dcatid,String dsubcatid,String dname, String dimage,String ddesc,String daddres,String dphone,String dmail, String dlati,String dlongi) {
        this.D_id = did;
        this.D_cat_id = dcatid;
        this.D_subcat_id = dsubcatid;
        this.D_name = dname;
        this.D_image = dimage;
        this.D_description = ddesc;
        this.D_address = daddres;
        this.D_phone = dphone;        
        this.D_mail = dmail;
        this.D_map_latitude = dlati;
        this.D_map_longitude = dlongi;        
        
    }

    
    public int getId() {
        return id;
    }
 
    public void setId(int id) {
        this.id = id;
    }
 
    /**
     * Named without the get prefix; DatabaseHandler calls it under this name for inserts and
     * deletes.
     */
    public String D_id() {
        return D_id;
    }
 
    public void setD_id(String did) {
        this.D_id =did; 
    }
 
    public String getD_cat_id() {
        return D_cat_id;
    }
 
    public void setD_cat_id(String dcatid) {
        this.D_cat_id = dcatid;  
    }
 
    public String getD_subcat_id() {
        return D_subcat_id;
    }
 
    public void setD_subcat_id(String dsubcatid) {
        this.D_subcat_id = dsubcatid;  
    }
    public String getD_name() {
        return D_name;
    }
 
    public void setD_name(String name) {
        this.D_name = name;
    }
 
    public String getD_image() {
        return D_image;
    }
 
    public void setD_image(String image) {
        this.D_image = image;
    }
    
    public String getD_description() {
        return D_description;
    }
 
    public void setD_description(String ddesc) {
        this.D_description = ddesc;
    } 
    
    public String getD_address() {
        return D_address;
    }
 
    public void setD_address(String daddres) {
        this.D_address = daddres;
    }
      
    public String getD_phone() {
        return D_phone;
    }
 
    public void setD_phone(String dphone) {
        this.D_phone = dphone;
    }
    
    public String getD_mail() {
        return D_mail;
    }
 
    public void setD_mail(String dmail) {
        this.D_mail = dmail;
    }
    
    /**
     * Coordinates stay as text, the same as their TEXT columns, so any numeric use needs a parse
     * first.
     */
    public String getD_map_latitude() {
        return D_map_latitude;
    }
 
    public void setD_map_latitude(String dlati) {
        this.D_map_latitude = dlati;
    }
    
    public String getD_map_longitude() {
        return D_map_longitude;
    }
 
    public void setD_map_longitude(String dlongi) {
        this.D_map_longitude = dlongi;
    }  
    
}
