/*
 * Holds the design-time properties of a content node whose content name is MenuButtonSplit, as
 * abstract base state for a concrete subclass of XContentObject. Each property appears twice: once
 * as a static FContentField descriptor marked @AContentField, and once as a protected instance
 * field whose @AName repeats the descriptor's second argument. For example, TYPE pairs with _type,
 * and WRAP_CD, built from wrapCd and wrap_cd, pairs with _wrapCd. The getters and setters read and
 * write those fields directly with no checks, and two static isInstance overloads test a name
 * against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
public abstract class XBaseMenuButtonSplit
      extends XContentObject
{
   /**
    * Content name string for this node kind, kept beside the field descriptors; the isInstance
    * methods below compare against this constant.
    */
   public static final String CONTENT_NAME = "MenuButtonSplit";
   
   /**
    * All descriptors in this block share empty fourth to sixth arguments and the same final flag
    * string. Only the code name, the storage name and the data type vary, so a new property
    * follows the same pattern with its code name first and its storage name second.
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$
   
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   /**
    * VALID is the only Boolean descriptor in this class, and it matches the primitive boolean
    * _valid below.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   @AName("type")
   protected String _type;
   
   @AName("name")
   protected String _name;

   /**
    * This field is primitive, so an object whose valid value was never set reports false rather
    * than null, while every String field here starts as null.
    */
   @AName("valid")
   protected boolean _valid;

   @AName("label")
   protected String _label;

   @AName("attributes")
   protected String _attributes;

   @AName("wrap_cd")
   protected String _wrapCd;

   @AName("location")
   protected String _location;

   @AName("size")
   protected String _size;

   @AName("padding")
   protected String _padding;

   @AName("margin")
   protected String _margin;

   @AName("linker")
   protected String _linker;

   @AName("hint")
   protected String _hint;

   //============================================================
   // <T>基础实体。</T>
   //============================================================
   
   //============================================================
   public static boolean isInstance(
         String xname){
      // Passes the raw string to CONTENT_NAME.equals, so the result comes entirely from that
      // call; a null xname is passed straight through unchanged.
      return CONTENT_NAME.equals(xname);
   }
   
   //============================================================
   public static boolean isInstance(
         XContentObject xinstance){
      // Takes the name of the given object's content class and runs the same CONTENT_NAME
      // comparison on it. A null xinstance, or a null result from contentClass(), throws
      // NullPointerException before any comparison happens.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   //============================================================
   public String getType(){
      return _type;
   }
   
   //============================================================
   public void setType(
         String value){
      _type = value;
   }
   
   //============================================================
   public String getName(){
      return _name;
   }
   
   //============================================================
   public void setName(
         String value){
      _name = value;
   }

   //============================================================
   public Boolean getValid(){
      // Autoboxes the primitive field, so the result is Boolean.TRUE or Boolean.FALSE and never
      // null.
      return _valid;
   }
   
   //============================================================
   public void setValid(
         Boolean value){
      // Unboxing a null value throws NullPointerException, and _valid keeps its previous value
      // when that happens.
      _valid = value;
   }

   //============================================================
   public String getLabel(){
      return _label;
   }
   
   //============================================================
   public void setLabel(
         String value){
      _label = value;
   }

   //============================================================
   public String getAttributes(){
      return _attributes;
   }
   
   //============================================================
   public void setAttributes(
         String value){
      _attributes = value;
   }

   //============================================================
   public String getWrapCd(){
      return _wrapCd;
   }
   
   //============================================================
   public void setWrapCd(
         String value){
      // Stores the code exactly as given; nothing here checks it against a known set of values.
      _wrapCd = value;
   }

   //============================================================
   public String getLocation(){
      return _location;
   }
   
   //============================================================
   public void setLocation(
         String value){
      _location = value;
   }

   //============================================================
   public String getSize(){
      return _size;
   }
   
   //============================================================
   public void setSize(
         String value){
      _size = value;
   }

   //============================================================
   public String getPadding(){
      return _padding;
   }
   
   //============================================================
   public void setPadding(
         String value){
      _padding = value;
   }

   //============================================================
   public String getMargin(){
      return _margin;
   }
   
   //============================================================
   public void setMargin(
         String value){
      _margin = value;
   }

   //============================================================
   public String getLinker(){
      return _linker;
   }
   
   //============================================================
   public void setLinker(
         String value){
      _linker = value;
   }

   //============================================================
   public String getHint(){
      return _hint;
   }
   
   //============================================================
   public void setHint(
         String value){
      // Like every String setter in this class, this accepts null and empty strings and keeps them
      // as they are.
      _hint = value;
   }

}
