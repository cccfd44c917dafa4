/*
 * Describes one data edit entry as a content object: static FContentField descriptors marked
 * @AContentField, and matching protected instance fields marked @AName. Descriptors and fields are
 * tied together only by strings. Each descriptor's first argument is the Java field name without
 * its underscore, and its second argument is the exact value of that field's @AName annotation.
 * For example, WRAP_CD passes "wrapCd" and "wrap_cd", and _wrapCd carries @AName("wrap_cd"). The
 * accessors only store and return values, with Java boxing as the sole conversion, and no method
 * here reads the annotations. The two static isInstance overloads recognise a data edit entry
 * purely by the name "DataEdit".
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>数据输出编辑字段结构对象。</T>
//============================================================
public abstract class XBaseDataEdit
      extends
         XContentObject{
   /**
    * Both isInstance overloads compare against this constant with a case-sensitive equals, so
    * changing it changes which names either overload accepts.
    */
   public final static String CONTENT_NAME = "DataEdit";

   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   /**
    * Pairs with _name through the shared string "name". Renaming only one side breaks the match,
    * because nothing else in this class links the descriptor to the field.
    */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * Declared as EContentData.Boolean, while the paired _valid is a primitive boolean, so values
    * pass through getValid and setValid only by boxing and unboxing.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "",
         "YYNY");

   /**
    * Same plain pattern as TYPE: String data, empty mode slots, code "YYNY".
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /**
    * Attributes are kept as one undivided string, and nothing in this class parses or splits it.
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "",
         "", "", "YYNY");

   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "",
         "YYNY");

   /**
    * Location is carried as a plain String with no coordinate parsing in this class.
    */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "",
         "", "YYNY");

   /**
    * Size is also a String, so any width/height format inside it is opaque here.
    */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /**
    * Padding is stored as text, like margin below, and is not checked for format.
    */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "",
         "YYNY");

   /**
    * Margin follows the same String descriptor pattern as padding.
    */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "",
         "YYNY");

   /**
    * Linker is a String descriptor with empty mode slots, like the other plain entries.
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "",
         "YYNY");

   /**
    * Hint is the last descriptor of the plain block that comes before the display-mode group.
    */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 显示设置
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String,
         "", "", "", "YYNN");

   /**
    * DISPLAY_VIEW is the first flag tied to the display_mode descriptor declared just above. Its
    * mode slots hold "display_mode" (that descriptor's stored name), the letter "V" and "Y". Its
    * code "YNNY" differs from the mode's own "YYNN". Each display flag uses a different letter: V,
    * G, S, I, U, D, Z, P.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean,
         "display_mode", "V", "Y", "YNNY");

   /**
    * Follows the same mode-and-letter pattern with letter "G", but is typed EContentData.String.
    * The matching _displayDesign is a String, so its accessors take and return text rather than
    * Boolean.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design",
         EContentData.String, "display_mode", "G", "Y", "YNNY");

   /**
    * Like DISPLAY_DESIGN, this is a String-typed flag, with letter "S" under display_mode.
    */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search",
         EContentData.String, "display_mode", "S", "Y", "YNNY");

   /**
    * Letter "I" here is the same letter used by EDIT_INSERT and VERIFY_INSERT in their own groups.
    * Letters are unique within a group, but the same letter recurs across groups for the
    * same-named operation.
    */
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert",
         EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   /**
    * Letter "U" under display_mode; it recurs as the update letter in the edit and verify groups.
    */
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update",
         EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   /**
    * Letter "D" under display_mode; it recurs as the delete letter in the edit and verify groups.
    */
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete",
         EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   /**
    * Letter "Z" appears only in the display group; neither the edit group nor the verify group has
    * a zoom flag.
    */
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean,
         "display_mode", "Z", "Y", "YNNY");

   /**
    * Last display flag, letter "P". Adding a flag to this group means picking a letter not yet
    * used among V, G, S, I, U, D, Z, P.
    */
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print",
         EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   // 编辑设置
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "",
         "NYNN");

   /**
    * Opens the edit group. It references "edit_mode", whose own descriptor uses code "NYNN" rather
    * than the display mode's "YYNN". Edit flags use letters V, I, U, D, and all are Boolean.
    */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode",
         "V", "Y", "YNNY");

   /**
    * Edit insert flag, letter "I", Boolean, code "YNNY".
    */
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean,
         "edit_mode", "I", "Y", "YNNY");

   /**
    * Edit update flag, letter "U", under edit_mode.
    */
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean,
         "edit_mode", "U", "Y", "YNNY");

   /**
    * Last edit flag, letter "D"; the edit group has no design, search, zoom or print letters.
    */
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean,
         "edit_mode", "D", "Y", "YNNY");

   // 校验设置
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "",
         "", "", "NYNN");

   /**
    * The verify group, tied to "verify_mode" (code "NYNN"), has only I, U and D. There is no view
    * letter, unlike the display and edit groups.
    */
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean,
         "verify_mode", "I", "Y", "YNNY");

   /**
    * Verify update flag, letter "U", Boolean.
    */
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean,
         "verify_mode", "U", "Y", "YNNY");

   /**
    * Last verify flag, letter "D". Every descriptor after this returns to the plain pattern with
    * empty mode slots and "YYNY".
    */
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean,
         "verify_mode", "D", "Y", "YNNY");

   /**
    * Label alignment is held as a String, with no set of allowed values enforced here.
    */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String,
         "", "", "", "YYNY");

   /**
    * Label size, like edit size below, is a String with no unit parsing.
    */
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "",
         "", "YYNY");

   /**
    * Edit size is separate from label size and from the overall SIZE descriptor. Each has its own
    * stored name and field.
    */
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "",
         "YYNY");

   /**
    * ZOOM_REFERENCE and ZOOM_FIELD are independent String descriptors, and nothing here requires
    * one to be set when the other is.
    */
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference",
         EContentData.String, "", "", "", "YYNY");

   /**
    * Zoom field is a String descriptor stored as "zoom_field".
    */
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "",
         "", "YYNY");

   /**
    * Starts a run of five String descriptors whose stored names share the "lov_" prefix: service,
    * reference, fields, where and order.
    */
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "",
         "", "YYNY");

   /**
    * Stored as "lov_reference"; plain String pattern.
    */
   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String,
         "", "", "", "YYNY");

   /**
    * The field list is a single String, so any separator inside it is not interpreted by this
    * class.
    */
   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "",
         "", "YYNY");

   /**
    * The where condition is kept as raw text, and nothing in this class builds or checks it.
    */
   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "",
         "YYNY");

   /**
    * The order setting is raw text, the last of the lov group.
    */
   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "",
         "YYNY");

   /**
    * Edit length is typed String, not a number, so a value such as "20" stays text here.
    */
   @AContentField
   public static final FContentField EDIT_LENGTH = new FContentField("editLength", "edit_length", EContentData.String, "", "",
         "", "YYNY");

   /**
    * Edit alignment is a String code; no allowed set is enforced here.
    */
   @AContentField
   public static final FContentField EDIT_ALIGN_CD = new FContentField("editAlignCd", "edit_align_cd", EContentData.String,
         "", "", "", "YYNY");

   /**
    * Edit case is a String code stored as "edit_case_cd".
    */
   @AContentField
   public static final FContentField EDIT_CASE_CD = new FContentField("editCaseCd", "edit_case_cd", EContentData.String, "",
         "", "", "YYNY");

   /**
    * The pattern is stored verbatim, and this class never compiles or applies it.
    */
   @AContentField
   public static final FContentField EDIT_PATTERN = new FContentField("editPattern", "edit_pattern", EContentData.String, "",
         "", "", "YYNY");

   /**
    * Edit complete is a String descriptor, not Boolean, despite sitting among edit settings.
    */
   @AContentField
   public static final FContentField EDIT_COMPLETE = new FContentField("editComplete", "edit_complete", EContentData.String,
         "", "", "", "YYNY");

   /**
    * The minimum and maximum lengths are both Strings. No parsing and no min ≤ max check happens
    * here, so "10" and "5" can be stored together.
    */
   @AContentField
   public static final FContentField VALID_LENGTH_MIN = new FContentField("validLengthMin", "valid_length_min",
         EContentData.String, "", "", "", "YYNY");

   /**
    * Maximum length, String-typed, paired with _validLengthMax.
    */
   @AContentField
   public static final FContentField VALID_LENGTH_MAX = new FContentField("validLengthMax", "valid_length_max",
         EContentData.String, "", "", "", "YYNY");

   /**
    * Input size is separate from EDIT_SIZE and LABEL_SIZE and is stored as "input_size".
    */
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "",
         "YYNY");

   /**
    * DATA_REQUIRE is the only Boolean descriptor after the verify group. Its field _dataRequire is
    * a primitive boolean.
    */
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "",
         "", "", "YYNY");

   /**
    * Data name is stored as "data_name" and has no link in this class to the NAME descriptor
    * above.
    */
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "",
         "YYNY");

   /**
    * Data type code is a String, so any type list lives outside this class's logic.
    */
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "",
         "", "", "YYNY");

   /**
    * Data value and data default are separate descriptors, and no fallback from one to the other
    * exists here.
    */
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "",
         "YYNY");

   /**
    * Last descriptor; it pairs with _dataDefault through "data_default".
    */
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "",
         "", "", "YYNY");

   @AName("type")
   protected String _type; // 类型

   @AName("name")
   protected String _name; // 名称

   /**
    * Primitive boolean, so it starts false and can never hold null.
    */
   @AName("valid")
   protected boolean _valid; // 有效

   @AName("label")
   protected String _label; // 标签

   @AName("attributes")
   protected String _attributes; // 属性

   /**
    * The annotation uses the underscored "wrap_cd", matching WRAP_CD's second argument, not its
    * camelCase first argument.
    */
   @AName("wrap_cd")
   protected String _wrapCd; // 封装方式

   @AName("location")
   protected String _location; // 位置

   @AName("size")
   protected String _size; // 尺寸

   @AName("padding")
   protected String _padding; // 填充

   @AName("margin")
   protected String _margin; // 边界

   @AName("linker")
   protected String _linker; // 连接器

   @AName("hint")
   protected String _hint; // 提示

   /**
    * Holds the display mode as one String. No code here keeps it in step with the separate display
    * flag fields: calling setDisplayInsert(true) leaves _displayMode unchanged.
    */
   @AName("display_mode")
   protected String _displayMode; // 显示配置模式

   /**
    * Primitive flag, false by default, independent of _displayMode.
    */
   @AName("display_view")
   protected boolean _displayView; // 显示视图

   /**
    * String rather than boolean, matching the String type on DISPLAY_DESIGN, so it starts as null
    * instead of false.
    */
   @AName("display_design")
   protected String _displayDesign; // 显示设计

   /**
    * Also a String, like _displayDesign, so it defaults to null.
    */
   @AName("display_search")
   protected String _displaySearch; // 显示查询

   /**
    * Primitive display flags from here through _displayPrint default to false.
    */
   @AName("display_insert")
   protected boolean _displayInsert; // 显示插入

   @AName("display_update")
   protected boolean _displayUpdate; // 显示更新

   @AName("display_delete")
   protected boolean _displayDelete; // 显示删除

   @AName("display_zoom")
   protected boolean _displayZoom; // 显示参照

   @AName("display_print")
   protected boolean _displayPrint; // 显示打印

   /**
    * The edit mode string is, like _displayMode, not synchronised with the edit flag fields below.
    */
   @AName("edit_mode")
   protected String _editMode; // 编辑模式

   /**
    * Edit flags are all primitive booleans that default to false.
    */
   @AName("edit_view")
   protected boolean _editView; // 编辑视图

   @AName("edit_insert")
   protected boolean _editInsert; // 编辑插入

   @AName("edit_update")
   protected boolean _editUpdate; // 编辑更新

   @AName("edit_delete")
   protected boolean _editDelete; // 编辑删除

   /**
    * The verify mode string is held apart from the three verify flags, with no syncing.
    */
   @AName("verify_mode")
   protected String _verifyMode; // 校验模式

   /**
    * Verify flags default to false; there is no verify view flag.
    */
   @AName("verify_insert")
   protected boolean _verifyInsert; // 校验插入

   @AName("verify_update")
   protected boolean _verifyUpdate; // 校验更新

   @AName("verify_delete")
   protected boolean _verifyDelete; // 校验删除

   /**
    * From here the fields return to Strings defaulting to null, except _dataRequire.
    */
   @AName("label_align_cd")
   protected String _labelAlignCd; // 标签对齐方式

   @AName("label_size")
   protected String _labelSize; // 标签尺寸

   @AName("edit_size")
   protected String _editSize; // 编辑尺寸

   @AName("zoom_reference")
   protected String _zoomReference; // 参照引用

   @AName("zoom_field")
   protected String _zoomField; // 参照字段

   @AName("lov_service")
   protected String _lovService; // 浏览服务

   @AName("lov_reference")
   protected String _lovReference; // 浏览参照

   @AName("lov_fields")
   protected String _lovFields; // 浏览字段

   @AName("lov_where")
   protected String _lovWhere; // 浏览条件

   @AName("lov_order")
   protected String _lovOrder; // 浏览排序

   @AName("edit_length")
   protected String _editLength; // 编辑长度

   @AName("edit_align_cd")
   protected String _editAlignCd; // 编辑对齐方式

   @AName("edit_case_cd")
   protected String _editCaseCd; // 编辑大小写方式

   @AName("edit_pattern")
   protected String _editPattern; // 编辑样式

   @AName("edit_complete")
   protected String _editComplete; // 编辑自动补充

   /**
    * Minimum and maximum lengths are kept as Strings, with no numeric range enforced between them.
    */
   @AName("valid_length_min")
   protected String _validLengthMin; // 校验最小长度

   @AName("valid_length_max")
   protected String _validLengthMax; // 校验最大长度

   @AName("input_size")
   protected String _inputSize; // 输入尺寸

   /**
    * The only primitive field after the verify group; it starts false.
    */
   @AName("data_require")
   protected boolean _dataRequire; // 是否必须

   @AName("data_name")
   protected String _dataName; // 数据名称

   @AName("data_type_cd")
   protected String _dataTypeCd; // 数据类型

   /**
    * Value and default are separate fields, and getDataValue never falls back to _dataDefault.
    */
   @AName("data_value")
   protected String _dataValue; // 数据值

   @AName("data_default")
   protected String _dataDefault; // 默认值

   //============================================================
   // <T>判断是否对象实例。</T>
   //
   // @param name 名称
   // @return 是否
   //============================================================
   public static boolean isInstance(String name){
      // equals is called on the constant, so a null name returns false rather than throwing. The
      // match is exact and case-sensitive: "DataEdit" gives true, "dataEdit" or "DataEdit " gives
      // false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断是否对象实例。</T>
   //
   // @param xinstance 内容对象
   // @return 是否
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Decides by the name that contentClass() reports, not by instanceof, so the result depends
      // only on that name. A null xinstance throws NullPointerException before any comparison.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getType(){
      // Returns the stored reference as is; null until setType runs.
      return _type;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setType(String value){
      // Stores the reference with no trimming or null check.
      _type = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getName(){
      return _name;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setName(String value){
      _name = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getValid(){
      // Autoboxes the primitive field, so this never returns null and gives false before any set.
      return _valid;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setValid(Boolean value){
      // Unboxes the argument into a primitive; passing null throws NullPointerException, so
      // callers must pass TRUE or FALSE.
      _valid = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getLabel(){
      // No fallback to _name or _dataName; null when unset.
      return _label;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setLabel(String value){
      _label = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getAttributes(){
      // Returns the whole attribute string; callers must do any splitting.
      return _attributes;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setAttributes(String value){
      _attributes = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getWrapCd(){
      // Returns the raw code string stored under "wrap_cd".
      return _wrapCd;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setWrapCd(String value){
      _wrapCd = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getLocation(){
      // Returns the location text exactly as it was set.
      return _location;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setLocation(String value){
      _location = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getSize(){
      // Size is returned unparsed.
      return _size;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setSize(String value){
      _size = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getPadding(){
      return _padding;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setPadding(String value){
      _padding = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getMargin(){
      return _margin;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setMargin(String value){
      _margin = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getLinker(){
      return _linker;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setLinker(String value){
      _linker = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getHint(){
      return _hint;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setHint(String value){
      _hint = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getDisplayMode(){
      // Returns the mode string without deriving it from the display flags.
      return _displayMode;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDisplayMode(String value){
      // Setting the mode does not change any display flag field.
      _displayMode = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getDisplayView(){
      // Boxed from the primitive field; false until set, never null.
      return _displayView;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDisplayView(Boolean value){
      // A null argument throws NullPointerException during unboxing.
      _displayView = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getDisplayDesign(){
      // Unlike the neighbouring Boolean getters, this can return null, because _displayDesign is a
      // String.
      return _displayDesign;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDisplayDesign(String value){
      // Accepts any string, including null; no "Y"/"N" check.
      _displayDesign = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getDisplaySearch(){
      // String-typed like getDisplayDesign, so null is possible here.
      return _displaySearch;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDisplaySearch(String value){
      _displaySearch = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getDisplayInsert(){
      // Autoboxed; reflects only _displayInsert, not _displayMode.
      return _displayInsert;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDisplayInsert(Boolean value){
      // Precondition: value non-null, otherwise unboxing throws.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDisplayUpdate(Boolean value){
      // Unboxing setter; null fails with NullPointerException.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getDisplayDelete(){
      return _displayDelete;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDisplayDelete(Boolean value){
      // Same unboxing rule as the other display setters.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getDisplayZoom(){
      return _displayZoom;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDisplayZoom(Boolean value){
      // Null input throws during unboxing.
      _displayZoom = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getDisplayPrint(){
      return _displayPrint;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDisplayPrint(Boolean value){
      // Last display setter; the same non-null precondition applies.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getEditMode(){
      // Returned independently of the edit flag fields.
      return _editMode;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setEditMode(String value){
      // Does not touch _editView, _editInsert, _editUpdate or _editDelete.
      _editMode = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getEditView(){
      // Boxed primitive, so the result is never null.
      return _editView;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setEditView(Boolean value){
      // Null throws NullPointerException on unboxing.
      _editView = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getEditInsert(){
      return _editInsert;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setEditInsert(Boolean value){
      // Requires a non-null Boolean.
      _editInsert = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setEditUpdate(Boolean value){
      // Requires a non-null Boolean.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getEditDelete(){
      return _editDelete;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setEditDelete(Boolean value){
      // Requires a non-null Boolean.
      _editDelete = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getVerifyMode(){
      // Mode string, unrelated in this class to the verify flags.
      return _verifyMode;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setVerifyMode(String value){
      _verifyMode = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getVerifyInsert(){
      // Boxed from the primitive; false by default.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setVerifyInsert(Boolean value){
      // Null value throws during unboxing.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setVerifyUpdate(Boolean value){
      // Null value throws during unboxing.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setVerifyDelete(Boolean value){
      // Null value throws during unboxing.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getLabelAlignCd(){
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getLabelSize(){
      return _labelSize;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setLabelSize(String value){
      _labelSize = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getEditSize(){
      return _editSize;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setEditSize(String value){
      _editSize = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getZoomReference(){
      // Returned without checking that _zoomField is also set.
      return _zoomReference;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setZoomReference(String value){
      _zoomReference = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getZoomField(){
      return _zoomField;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setZoomField(String value){
      _zoomField = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getLovService(){
      return _lovService;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setLovService(String value){
      _lovService = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getLovReference(){
      return _lovReference;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setLovReference(String value){
      _lovReference = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getLovFields(){
      // Returns the field list as one undivided string.
      return _lovFields;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setLovFields(String value){
      _lovFields = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getLovWhere(){
      // Raw condition text, returned unchanged.
      return _lovWhere;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setLovWhere(String value){
      _lovWhere = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getLovOrder(){
      return _lovOrder;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setLovOrder(String value){
      _lovOrder = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getEditLength(){
      // A String, not a number; "20" comes back as "20".
      return _editLength;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setEditLength(String value){
      _editLength = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getEditAlignCd(){
      return _editAlignCd;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setEditAlignCd(String value){
      _editAlignCd = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getEditCaseCd(){
      return _editCaseCd;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setEditCaseCd(String value){
      _editCaseCd = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getEditPattern(){
      // The pattern is returned verbatim, not compiled.
      return _editPattern;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setEditPattern(String value){
      _editPattern = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getEditComplete(){
      return _editComplete;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setEditComplete(String value){
      _editComplete = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getValidLengthMin(){
      // No numeric parsing; the text may be empty or non-numeric.
      return _validLengthMin;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setValidLengthMin(String value){
      // Not compared against _validLengthMax when set.
      _validLengthMin = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getValidLengthMax(){
      return _validLengthMax;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setValidLengthMax(String value){
      // Not compared against _validLengthMin when set.
      _validLengthMax = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getInputSize(){
      return _inputSize;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setInputSize(String value){
      _inputSize = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public Boolean getDataRequire(){
      // Autoboxed; false until set, never null.
      return _dataRequire;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDataRequire(Boolean value){
      // Unboxes; null throws NullPointerException, so callers must pass a real Boolean.
      _dataRequire = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getDataName(){
      return _dataName;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDataName(String value){
      _dataName = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getDataTypeCd(){
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDataTypeCd(String value){
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getDataValue(){
      // Does not fall back to _dataDefault when null.
      return _dataValue;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDataValue(String value){
      _dataValue = value;
   }

   //============================================================
   // <T>获得字段。</T>
   //
   // @return 字段
   //============================================================
   public String getDataDefault(){
      // Returns only the default field, unchanged.
      return _dataDefault;
   }

   //============================================================
   // <T>设置字段。</T>
   //
   // @param value 字段
   //============================================================
   public void setDataDefault(String value){
      // Last setter; stores the reference with no validation.
      _dataDefault = value;
   }

}
