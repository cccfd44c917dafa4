/*
 * Holds the design-time properties of a content node whose content name is Picture, as abstract
 * base state for an XContentObject subclass. It starts with the same twelve common properties as
 * the menu button split base. Three groups follow, each headed by a mode field (display_mode,
 * edit_mode or verify_mode) whose flag descriptors name that mode as their fourth argument, use a
 * short fifth argument such as V, I, U or D, and use Y as the sixth. Three label and edit sizing
 * properties close the list. The accessors move values in and out of the paired fields with no
 * cross-field updates, so setting a flag never changes its mode string, and the reverse also
 * holds.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
public abstract class XBasePicture
      extends XContentObject
{
   /**
    * Content name string for this node kind; the isInstance checks below compare against this
    * constant.
    */
   public static final String CONTENT_NAME = "Picture";
   
   /**
    * Descriptors from TYPE through HINT repeat the common block exactly: String data except VALID,
    * empty fourth to sixth arguments and the same final flag string.
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$
   
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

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

   /**
    * Head of the display group. Its fourth to sixth arguments are empty and its final flag string
    * differs from the common block, and the eight descriptors that follow all name display_mode as
    * their fourth argument.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   /**
    * Within the display group, the flags pair display_mode with the letters V, G, S, I, U, D and
    * Z, none of them repeated, each with Y as the sixth argument.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   /**
    * DISPLAY_DESIGN and DISPLAY_SEARCH are declared as EContentData.String, unlike the Boolean
    * flags around them. Their fields and accessors are typed String to match, so callers get text
    * back rather than a Boolean.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

   /**
    * Head of the edit group. Its final flag string differs from both the common block and the
    * display head, and the four flags below name edit_mode with the letters V, I, U and D.
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   /**
    * Head of the verify group, which has only insert, update and delete flags, using the letters
    * I, U and D, and no view flag.
    */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

   /**
    * These last three are plain String properties with empty fourth to sixth arguments and the
    * common final flag string, so they belong to no mode group.
    */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

   @AName("type")
   protected String _type;
     
   @AName("name")
   protected String _name;
  
   /**
    * This field and every field backing a Boolean descriptor are primitive booleans that default
    * to false, while the String fields start as null until set.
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
  
   /**
    * The mode string is stored independently of its flags. Nothing in this class derives
    * _displayView or the other display flags from it, and nothing writes it back when a flag
    * changes.
    */
   @AName("display_mode")
   protected String _displayMode;
  
   @AName("display_view")
   protected boolean _displayView;
  
   /**
    * Typed String to match the DISPLAY_DESIGN descriptor, so this field can be null, which none of
    * its Boolean neighbours can be.
    */
   @AName("display_design")
   protected String _displayDesign;
  
   @AName("display_search")
   protected String _displaySearch;
  
   @AName("display_insert")
   protected boolean _displayInsert;
  
   @AName("display_update")
   protected boolean _displayUpdate;
  
   @AName("display_delete")
   protected boolean _displayDelete;
  
   @AName("display_zoom")
   protected boolean _displayZoom;
  
   @AName("display_print")
   protected boolean _displayPrint;
  
   /**
    * Like _displayMode, this starts as null and is kept apart from the four edit flags that follow
    * it.
    */
   @AName("edit_mode")
   protected String _editMode;
  
   @AName("edit_view")
   protected boolean _editView;
  
   @AName("edit_insert")
   protected boolean _editInsert;
  
   @AName("edit_update")
   protected boolean _editUpdate;
  
   @AName("edit_delete")
   protected boolean _editDelete;
  
   /**
    * The verify mode text is never filled in from _verifyInsert, _verifyUpdate or _verifyDelete by
    * this class.
    */
   @AName("verify_mode")
   protected String _verifyMode;
  
   @AName("verify_insert")
   protected boolean _verifyInsert;
  
   @AName("verify_update")
   protected boolean _verifyUpdate;
  
   @AName("verify_delete")
   protected boolean _verifyDelete;
  
   /**
    * The last three fields are free-form Strings that start as null; their content format is
    * whatever the caller stores.
    */
   @AName("label_align_cd")
   protected String _labelAlignCd;
  
   @AName("label_size")
   protected String _labelSize;
  
   @AName("edit_size")
   protected String _editSize;
  
   //============================================================
   // <T>基础实体。</T>
   //============================================================
   
   //============================================================
   public static boolean isInstance(
         String xname){
      // Hands the raw string to CONTENT_NAME.equals, so the result comes entirely from that call;
      // a null xname is passed through as is.
      return CONTENT_NAME.equals(xname);
   }
   
   //============================================================
   public static boolean isInstance(
         XContentObject xinstance){
      // Reads the name of the given object's content class and runs the same CONTENT_NAME
      // comparison on it. A null xinstance, or a null from contentClass(), throws
      // NullPointerException first.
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
      // Autoboxes the primitive, so this returns Boolean.FALSE, not null, when valid was never
      // set.
      return _valid;
   }
   
   //============================================================
   public void setValid(
         Boolean value){
      // A null value throws NullPointerException on unboxing, before _valid is assigned.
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
      _hint = value;
   }

   //============================================================
   public String getDisplayMode(){
      // Returns the mode text exactly as last stored, or null if it was never set; the display
      // flags are not consulted.
      return _displayMode;
   }
   
   //============================================================
   public void setDisplayMode(
         String value){
      _displayMode = value;
   }

   //============================================================
   public Boolean getDisplayView(){
      // Boxes the primitive, so an unset flag reads Boolean.FALSE and never null; the same holds
      // for every Boolean getter below.
      return _displayView;
   }
   
   //============================================================
   public void setDisplayView(
         Boolean value){
      // A null value throws NullPointerException during unboxing and the field keeps its old
      // value; every Boolean setter below behaves the same way.
      _displayView = value;
   }

   //============================================================
   public String getDisplayDesign(){
      // Returns a String even though the view flag beside it is Boolean, because DISPLAY_DESIGN is
      // declared as String data.
      return _displayDesign;
   }
   
   //============================================================
   public void setDisplayDesign(
         String value){
      _displayDesign = value;
   }

   //============================================================
   public String getDisplaySearch(){
      // Same String typing as displayDesign, so an empty string and null stay distinct values
      // here.
      return _displaySearch;
   }
   
   //============================================================
   public void setDisplaySearch(
         String value){
      _displaySearch = value;
   }

   //============================================================
   public Boolean getDisplayInsert(){
      return _displayInsert;
   }
   
   //============================================================
   public void setDisplayInsert(
         Boolean value){
      _displayInsert = value;
   }

   //============================================================
   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }
   
   //============================================================
   public void setDisplayUpdate(
         Boolean value){
      _displayUpdate = value;
   }

   //============================================================
   public Boolean getDisplayDelete(){
      return _displayDelete;
   }
   
   //============================================================
   public void setDisplayDelete(
         Boolean value){
      _displayDelete = value;
   }

   //============================================================
   public Boolean getDisplayZoom(){
      return _displayZoom;
   }
   
   //============================================================
   public void setDisplayZoom(
         Boolean value){
      _displayZoom = value;
   }

   //============================================================
   public Boolean getDisplayPrint(){
      // Reads only its own field; neither displayMode nor any other display flag affects the
      // result.
      return _displayPrint;
   }
   
   //============================================================
   public void setDisplayPrint(
         Boolean value){
      _displayPrint = value;
   }

   //============================================================
   public String getEditMode(){
      // Returns the edit mode text as stored, independent of the edit view, insert, update and
      // delete flags, which keep their own values.
      return _editMode;
   }
   
   //============================================================
   public void setEditMode(
         String value){
      _editMode = value;
   }

   //============================================================
   public Boolean getEditView(){
      return _editView;
   }
   
   //============================================================
   public void setEditView(
         Boolean value){
      _editView = value;
   }

   //============================================================
   public Boolean getEditInsert(){
      // Reads only _editInsert, which starts false and changes only through setEditInsert in this
      // class.
      return _editInsert;
   }
   
   //============================================================
   public void setEditInsert(
         Boolean value){
      _editInsert = value;
   }

   //============================================================
   public Boolean getEditUpdate(){
      return _editUpdate;
   }
   
   //============================================================
   public void setEditUpdate(
         Boolean value){
      _editUpdate = value;
   }

   //============================================================
   public Boolean getEditDelete(){
      return _editDelete;
   }
   
   //============================================================
   public void setEditDelete(
         Boolean value){
      _editDelete = value;
   }

   //============================================================
   public String getVerifyMode(){
      // Returns the verify mode text as stored; setting the verify flags never fills it.
      return _verifyMode;
   }
   
   //============================================================
   public void setVerifyMode(
         String value){
      _verifyMode = value;
   }

   //============================================================
   public Boolean getVerifyInsert(){
      return _verifyInsert;
   }
   
   //============================================================
   public void setVerifyInsert(
         Boolean value){
      _verifyInsert = value;
   }

   //============================================================
   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }
   
   //============================================================
   public void setVerifyUpdate(
         Boolean value){
      _verifyUpdate = value;
   }

   //============================================================
   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }
   
   //============================================================
   public void setVerifyDelete(
         Boolean value){
      // Setting a verify flag changes only its own field, and the verify_mode string stays as it
      // was.
      _verifyDelete = value;
   }

   //============================================================
   public String getLabelAlignCd(){
      return _labelAlignCd;
   }
   
   //============================================================
   public void setLabelAlignCd(
         String value){
      // Stores the alignment code as given; no check restricts it to a set of values.
      _labelAlignCd = value;
   }

   //============================================================
   public String getLabelSize(){
      return _labelSize;
   }
   
   //============================================================
   public void setLabelSize(
         String value){
      _labelSize = value;
   }

   //============================================================
   public String getEditSize(){
      return _editSize;
   }
   
   //============================================================
   public void setEditSize(
         String value){
      // Like size, editSize is kept as plain text, so any units or format are whatever the caller
      // passes, including null.
      _editSize = value;
   }

}
