/*
 * Holds the design-time properties of a content node whose content name is ProgressBar, as
 * abstract base state for an XContentObject subclass. It declares the same twelve common
 * properties as the menu button split base, each as a static @AContentField descriptor paired with
 * a protected field whose @AName repeats the descriptor's second argument. The accessors copy
 * values straight in and out of those fields without checks, and two static isInstance overloads
 * compare names against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
public abstract class XBaseProgressBar
      extends XContentObject
{
   /**
    * Content name string for this node kind; the isInstance methods below test against this
    * constant.
    */
   public static final String CONTENT_NAME = "ProgressBar";
   
   /**
    * Every descriptor here uses empty fourth to sixth arguments and the same final flag string,
    * and String data except for VALID.
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$
   
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * VALID is the only Boolean descriptor, and it matches the primitive _valid field below.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$

   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   @AName("type")
   protected String _type;
   
   @AName("name")
   protected String _name;
   
   /**
    * This is a primitive, so an unset object reports false, while every String field in this class
    * starts as null.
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
      // Passes the raw string to CONTENT_NAME.equals, and the answer comes only from that call.
      return CONTENT_NAME.equals(xname);
   }
   
   //============================================================
   public static boolean isInstance(
         XContentObject xinstance){
      // Looks up the name of the given object's content class and compares it with CONTENT_NAME.
      // A null xinstance, or a null contentClass() result, throws NullPointerException.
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
      // Autoboxes the primitive, so the caller always gets a non-null Boolean.
      return _valid;
   }
   
   //============================================================
   public void setValid(
         Boolean value){
      // Unboxing a null value throws NullPointerException, leaving _valid unchanged.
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
      // As with every String setter here, null and empty values are stored unchanged and no other
      // field is touched.
      _hint = value;
   }

}
