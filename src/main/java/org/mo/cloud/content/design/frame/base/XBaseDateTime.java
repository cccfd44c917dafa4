/*
 * Describes the DateTime content node as a set of named properties. Each static FContentField
 * constant, marked with AContentField, pairs a camelCase name with a snake_case data name, a data
 * type and a flag string. Each protected instance field carries the same snake_case name through
 * AName, so a descriptor and its storage line up by that name. The two static isInstance checks
 * compare a name, or an object's content class name, with CONTENT_NAME. The rest is plain storage:
 * getters return a field and setters overwrite it with no checks, so no accessor depends on
 * another or on call order.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * datetime(日期时间)数据定义
 */
public abstract class XBaseDateTime
      extends XContentObject{
   
   // 内容名称定义
   public static final String CONTENT_NAME = "DateTime";
   
   // type字段定义
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   
   // name字段定义
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   
   // valid字段定义
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   
   // label字段定义
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   
   // attributes字段定义
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   
   // wrap_cd字段定义
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   
   // location字段定义
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   
   // size字段定义
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   
   // padding字段定义
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   
   // margin字段定义
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   
   // linker字段定义
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   
   // hint字段定义
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   
   // display_mode字段定义
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   
   // display_view字段定义
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   
   // display_design字段定义
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   
   // display_search字段定义
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   
   // display_insert字段定义
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   
   // display_update字段定义
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   
   // display_delete字段定义
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   
   // display_zoom字段定义
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   
   // display_print字段定义
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   
   // edit_mode字段定义
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   
   // edit_view字段定义
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   
   // edit_insert字段定义
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   
   // edit_update字段定义
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   
   // edit_delete字段定义
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   
   // verify_mode字段定义
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   
   // verify_insert字段定义
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   
   // verify_update字段定义
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   
   // verify_delete字段定义
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
   
   // label_align_cd字段定义
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   
   // label_size字段定义
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   
   // edit_size字段定义
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
   
   /**
    * 是否匹配对应实例
    * @param name 名称
    * @return 是否匹配
    */
   public static boolean isInstance(String name){
      // Exact, case-sensitive match against DateTime. A null name gives false because
      // String.equals returns false for null, and a name such as dateTime also gives false.
      return CONTENT_NAME.equals(name);
   }
   
   /**
    * 是否匹配对应实例
    * @param xinstance 对象实例
    * @return 是否匹配
    */
   public static boolean isInstance(XContentObject xinstance){
      // Matches on the name of the object's content class, not on its Java type, so any
      // XContentObject whose contentClass().name() equals DateTime passes, whether or not it
      // extends this class. A null xinstance throws NullPointerException here, and a null class
      // name gives false.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   // type字段标识
   @AName("type")
   protected String _type;
   
   // name字段标识
   @AName("name")
   protected String _name;
   
   // valid字段标识
   @AName("valid")
   protected boolean _valid;
   
   // label字段标识
   @AName("label")
   protected String _label;
   
   // attributes字段标识
   @AName("attributes")
   protected String _attributes;
   
   // wrap_cd字段标识
   @AName("wrap_cd")
   protected String _wrapCd;
   
   // location字段标识
   @AName("location")
   protected String _location;
   
   // size字段标识
   @AName("size")
   protected String _size;
   
   // padding字段标识
   @AName("padding")
   protected String _padding;
   
   // margin字段标识
   @AName("margin")
   protected String _margin;
   
   // linker字段标识
   @AName("linker")
   protected String _linker;
   
   // hint字段标识
   @AName("hint")
   protected String _hint;
   
   // display_mode字段标识
   @AName("display_mode")
   protected String _displayMode;
   
   // display_view字段标识
   @AName("display_view")
   protected boolean _displayView;
   
   // display_design字段标识
   @AName("display_design")
   protected String _displayDesign;
   
   // display_search字段标识
   @AName("display_search")
   protected String _displaySearch;
   
   // display_insert字段标识
   @AName("display_insert")
   protected boolean _displayInsert;
   
   // display_update字段标识
   @AName("display_update")
   protected boolean _displayUpdate;
   
   // display_delete字段标识
   @AName("display_delete")
   protected boolean _displayDelete;
   
   // display_zoom字段标识
   @AName("display_zoom")
   protected boolean _displayZoom;
   
   // display_print字段标识
   @AName("display_print")
   protected boolean _displayPrint;
   
   // edit_mode字段标识
   @AName("edit_mode")
   protected String _editMode;
   
   // edit_view字段标识
   @AName("edit_view")
   protected boolean _editView;
   
   // edit_insert字段标识
   @AName("edit_insert")
   protected boolean _editInsert;
   
   // edit_update字段标识
   @AName("edit_update")
   protected boolean _editUpdate;
   
   // edit_delete字段标识
   @AName("edit_delete")
   protected boolean _editDelete;
   
   // verify_mode字段标识
   @AName("verify_mode")
   protected String _verifyMode;
   
   // verify_insert字段标识
   @AName("verify_insert")
   protected boolean _verifyInsert;
   
   // verify_update字段标识
   @AName("verify_update")
   protected boolean _verifyUpdate;
   
   // verify_delete字段标识
   @AName("verify_delete")
   protected boolean _verifyDelete;
   
   // label_align_cd字段标识
   @AName("label_align_cd")
   protected String _labelAlignCd;
   
   // label_size字段标识
   @AName("label_size")
   protected String _labelSize;
   
   // edit_size字段标识
   @AName("edit_size")
   protected String _editSize;

   /**
    * type字段访问接口
    * @return 字段内容
    */
   public String getType(){
      // Returns the value held under the data name type, or null when nothing has written it yet,
      // since String fields start as null.
      return _type;
   }
   
   /**
    * type字段访问接口
    * @param value 字段内容
    */
   public void setType(String value){
      // Stores the reference as given, null included; nothing here trims the value or checks it
      // against the TYPE descriptor.
      _type = value;
   }

   /**
    * name字段访问接口
    * @return 字段内容
    */
   public String getName(){
      // Reads this instance's own name. isInstance does not look at it, because that check
      // compares against the fixed CONTENT_NAME instead.
      return _name;
   }
   
   /**
    * name字段访问接口
    * @param value 字段内容
    */
   public void setName(String value){
      // Overwrites any earlier name, so calling it twice keeps only the last value.
      _name = value;
   }

   /**
    * valid字段访问接口
    * @return 字段内容
    */
   public Boolean getValid(){
      // The primitive field is boxed on return, so this never yields null; before any write it
      // gives false, the default of an unset boolean.
      return _valid;
   }
   
   /**
    * valid字段访问接口
    * @param value 字段内容
    */
   public void setValid(Boolean value){
      // Unboxes the argument, so passing null throws NullPointerException and the old value stays
      // in place.
      _valid = value;
   }

   /**
    * label字段访问接口
    * @return 字段内容
    */
   public String getLabel(){
      return _label;
   }
   
   /**
    * label字段访问接口
    * @param value 字段内容
    */
   public void setLabel(String value){
      _label = value;
   }

   /**
    * attributes字段访问接口
    * @return 字段内容
    */
   public String getAttributes(){
      // Returns the whole attributes text as one string; any inner structure is not parsed or
      // checked here.
      return _attributes;
   }
   
   /**
    * attributes字段访问接口
    * @param value 字段内容
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * wrap_cd字段访问接口
    * @return 字段内容
    */
   public String getWrapCd(){
      return _wrapCd;
   }
   
   /**
    * wrap_cd字段访问接口
    * @param value 字段内容
    */
   public void setWrapCd(String value){
      // The Java field is _wrapCd while its AName and the WRAP_CD descriptor use wrap_cd and the
      // descriptor's first name is wrapCd; this setter changes only the Java field.
      _wrapCd = value;
   }

   /**
    * location字段访问接口
    * @return 字段内容
    */
   public String getLocation(){
      return _location;
   }
   
   /**
    * location字段访问接口
    * @param value 字段内容
    */
   public void setLocation(String value){
      _location = value;
   }

   /**
    * size字段访问接口
    * @return 字段内容
    */
   public String getSize(){
      // Size, like padding and margin, is kept as free text, so no unit, format or range is
      // enforced on it.
      return _size;
   }
   
   /**
    * size字段访问接口
    * @param value 字段内容
    */
   public void setSize(String value){
      _size = value;
   }

   /**
    * padding字段访问接口
    * @return 字段内容
    */
   public String getPadding(){
      return _padding;
   }
   
   /**
    * padding字段访问接口
    * @param value 字段内容
    */
   public void setPadding(String value){
      _padding = value;
   }

   /**
    * margin字段访问接口
    * @return 字段内容
    */
   public String getMargin(){
      return _margin;
   }
   
   /**
    * margin字段访问接口
    * @param value 字段内容
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * linker字段访问接口
    * @return 字段内容
    */
   public String getLinker(){
      return _linker;
   }
   
   /**
    * linker字段访问接口
    * @param value 字段内容
    */
   public void setLinker(String value){
      _linker = value;
   }

   /**
    * hint字段访问接口
    * @return 字段内容
    */
   public String getHint(){
      return _hint;
   }
   
   /**
    * hint字段访问接口
    * @param value 字段内容
    */
   public void setHint(String value){
      _hint = value;
   }

   /**
    * display_mode字段访问接口
    * @return 字段内容
    */
   public String getDisplayMode(){
      return _displayMode;
   }
   
   /**
    * display_mode字段访问接口
    * @param value 字段内容
    */
   public void setDisplayMode(String value){
      // Only the mode string changes here; the separate display_* fields keep their own values, so
      // this class does not keep the two in step.
      _displayMode = value;
   }

   /**
    * display_view字段访问接口
    * @return 字段内容
    */
   public Boolean getDisplayView(){
      // Boxed from the primitive field, so it is never null and reads false until set.
      return _displayView;
   }
   
   /**
    * display_view字段访问接口
    * @param value 字段内容
    */
   public void setDisplayView(Boolean value){
      // A null argument fails on unboxing with NullPointerException before any assignment.
      _displayView = value;
   }

   /**
    * display_design字段访问接口
    * @return 字段内容
    */
   public String getDisplayDesign(){
      // Unlike display_view, this value is typed as a String in both its DISPLAY_DESIGN descriptor
      // and its field, so it returns text, null until set, rather than a Boolean.
      return _displayDesign;
   }
   
   /**
    * display_design字段访问接口
    * @param value 字段内容
    */
   public void setDisplayDesign(String value){
      _displayDesign = value;
   }

   /**
    * display_search字段访问接口
    * @return 字段内容
    */
   public String getDisplaySearch(){
      // Also String-typed in both its descriptor and its field, so an unset value reads as null,
      // not false.
      return _displaySearch;
   }
   
   /**
    * display_search字段访问接口
    * @param value 字段内容
    */
   public void setDisplaySearch(String value){
      _displaySearch = value;
   }

   /**
    * display_insert字段访问接口
    * @return 字段内容
    */
   public Boolean getDisplayInsert(){
      return _displayInsert;
   }
   
   /**
    * display_insert字段访问接口
    * @param value 字段内容
    */
   public void setDisplayInsert(Boolean value){
      // Unboxes the argument; null throws NullPointerException and the old flag is kept.
      _displayInsert = value;
   }

   /**
    * display_update字段访问接口
    * @return 字段内容
    */
   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }
   
   /**
    * display_update字段访问接口
    * @param value 字段内容
    */
   public void setDisplayUpdate(Boolean value){
      _displayUpdate = value;
   }

   /**
    * display_delete字段访问接口
    * @return 字段内容
    */
   public Boolean getDisplayDelete(){
      return _displayDelete;
   }
   
   /**
    * display_delete字段访问接口
    * @param value 字段内容
    */
   public void setDisplayDelete(Boolean value){
      _displayDelete = value;
   }

   /**
    * display_zoom字段访问接口
    * @return 字段内容
    */
   public Boolean getDisplayZoom(){
      // Boxed from the primitive field, so it reads false, not null, until set.
      return _displayZoom;
   }
   
   /**
    * display_zoom字段访问接口
    * @param value 字段内容
    */
   public void setDisplayZoom(Boolean value){
      _displayZoom = value;
   }

   /**
    * display_print字段访问接口
    * @return 字段内容
    */
   public Boolean getDisplayPrint(){
      return _displayPrint;
   }
   
   /**
    * display_print字段访问接口
    * @param value 字段内容
    */
   public void setDisplayPrint(Boolean value){
      _displayPrint = value;
   }

   /**
    * edit_mode字段访问接口
    * @return 字段内容
    */
   public String getEditMode(){
      return _editMode;
   }
   
   /**
    * edit_mode字段访问接口
    * @param value 字段内容
    */
   public void setEditMode(String value){
      // Changes only the mode string; edit_view, edit_insert, edit_update and edit_delete keep
      // their values.
      _editMode = value;
   }

   /**
    * edit_view字段访问接口
    * @return 字段内容
    */
   public Boolean getEditView(){
      // Boxed from the primitive field, so never null; false until set.
      return _editView;
   }
   
   /**
    * edit_view字段访问接口
    * @param value 字段内容
    */
   public void setEditView(Boolean value){
      _editView = value;
   }

   /**
    * edit_insert字段访问接口
    * @return 字段内容
    */
   public Boolean getEditInsert(){
      return _editInsert;
   }
   
   /**
    * edit_insert字段访问接口
    * @param value 字段内容
    */
   public void setEditInsert(Boolean value){
      // Null cannot be stored here, since unboxing it throws NullPointerException.
      _editInsert = value;
   }

   /**
    * edit_update字段访问接口
    * @return 字段内容
    */
   public Boolean getEditUpdate(){
      return _editUpdate;
   }
   
   /**
    * edit_update字段访问接口
    * @param value 字段内容
    */
   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   /**
    * edit_delete字段访问接口
    * @return 字段内容
    */
   public Boolean getEditDelete(){
      return _editDelete;
   }
   
   /**
    * edit_delete字段访问接口
    * @param value 字段内容
    */
   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   /**
    * verify_mode字段访问接口
    * @return 字段内容
    */
   public String getVerifyMode(){
      return _verifyMode;
   }
   
   /**
    * verify_mode字段访问接口
    * @param value 字段内容
    */
   public void setVerifyMode(String value){
      // Only the mode string is replaced; the three verify_* fields are left as they were.
      _verifyMode = value;
   }

   /**
    * verify_insert字段访问接口
    * @return 字段内容
    */
   public Boolean getVerifyInsert(){
      // Boxed from the primitive field, so it reads false, not null, until set.
      return _verifyInsert;
   }
   
   /**
    * verify_insert字段访问接口
    * @param value 字段内容
    */
   public void setVerifyInsert(Boolean value){
      _verifyInsert = value;
   }

   /**
    * verify_update字段访问接口
    * @return 字段内容
    */
   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }
   
   /**
    * verify_update字段访问接口
    * @param value 字段内容
    */
   public void setVerifyUpdate(Boolean value){
      _verifyUpdate = value;
   }

   /**
    * verify_delete字段访问接口
    * @return 字段内容
    */
   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }
   
   /**
    * verify_delete字段访问接口
    * @param value 字段内容
    */
   public void setVerifyDelete(Boolean value){
      // A null argument throws NullPointerException on unboxing and leaves verify_delete
      // unchanged.
      _verifyDelete = value;
   }

   /**
    * label_align_cd字段访问接口
    * @return 字段内容
    */
   public String getLabelAlignCd(){
      // Stored as free text; no list of alignment codes is checked here.
      return _labelAlignCd;
   }
   
   /**
    * label_align_cd字段访问接口
    * @param value 字段内容
    */
   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }

   /**
    * label_size字段访问接口
    * @return 字段内容
    */
   public String getLabelSize(){
      // label_size and edit_size are separate strings, and nothing here derives either from the
      // other or from size.
      return _labelSize;
   }
   
   /**
    * label_size字段访问接口
    * @param value 字段内容
    */
   public void setLabelSize(String value){
      _labelSize = value;
   }

   /**
    * edit_size字段访问接口
    * @return 字段内容
    */
   public String getEditSize(){
      return _editSize;
   }
   
   /**
    * edit_size字段访问接口
    * @param value 字段内容
    */
   public void setEditSize(String value){
      // Like every setter in this class, it returns nothing and changes no state beyond its own
      // field.
      _editSize = value;
   }

}
