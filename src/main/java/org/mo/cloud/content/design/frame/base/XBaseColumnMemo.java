/*
 * Defines an abstract column-memo content object. Each property has a static FContentField
 * descriptor marked @AContentField and a protected instance field tagged @AName with the
 * descriptor's second constructor argument. For example, WRAP_CD is built with "wrapCd" and
 * "wrap_cd", and _wrapCd carries the tag "wrap_cd". Instances only hold values: getters and
 * setters read and write fields directly, with no validation, conversion or change tracking, so
 * properties may be set in any order. Properties stored as primitive booleans are exposed as boxed
 * Boolean, so they read false until set and reject null on write. The two static isInstance
 * methods test a given name, or an object's content class name, against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>列备注数据基类。</T>
//============================================================
public abstract class XBaseColumnMemo
      extends
         XContentObject
{
   // 内容名称
   public static final String CONTENT_NAME = "ColumnMemo";

   // 类型
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 有效
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 标签
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // 属性
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 换行类型
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   // 位置
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   // 尺寸
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 内边距
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // 外边距
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 关联
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // 提示
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 显示模式
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   // 查阅模式:显示
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   // 图形模式:显示
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   // 查询模式:显示
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   // 添加模式:显示
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   // 更新模式:显示
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   // 删除模式:显示
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   // 查看模式:显示
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   // 打印模式:显示
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   // 编辑模式
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   // 查阅模式:编辑
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   // 添加模式:编辑
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   // 更新模式:编辑
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   // 删除模式:编辑
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // 检查模式
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   // 添加模式:检查
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   // 更新模式:检查
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   // 删除模式:检查
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签对齐
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   // 标签尺寸
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   // 数据必须
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

   // 数据名称
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   // 数据类型
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   // 数据值
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

   // 默认值
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

   // 查看参照
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");

   // 查看字段
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   // 搜索服务
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");

   // 搜索参照
   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");

   // 搜索字段
   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");

   // 搜索条件
   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");

   // 搜索排序
   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   // 编辑长度
   @AContentField
   public static final FContentField EDIT_LENGTH = new FContentField("editLength", "edit_length", EContentData.String, "", "", "", "YYNY");

   // 编辑对齐类型
   @AContentField
   public static final FContentField EDIT_ALIGN_CD = new FContentField("editAlignCd", "edit_align_cd", EContentData.String, "", "", "", "YYNY");

   // 编辑大小写类型
   @AContentField
   public static final FContentField EDIT_CASE_CD = new FContentField("editCaseCd", "edit_case_cd", EContentData.String, "", "", "", "YYNY");

   // 编辑格式
   @AContentField
   public static final FContentField EDIT_PATTERN = new FContentField("editPattern", "edit_pattern", EContentData.String, "", "", "", "YYNY");

   // 自动完成
   @AContentField
   public static final FContentField EDIT_COMPLETE = new FContentField("editComplete", "edit_complete", EContentData.String, "", "", "", "YYNY");

   // 验证长度下限
   @AContentField
   public static final FContentField VALID_LENGTH_MIN = new FContentField("validLengthMin", "valid_length_min", EContentData.String, "", "", "", "YYNY");

   // 验证长度上限
   @AContentField
   public static final FContentField VALID_LENGTH_MAX = new FContentField("validLengthMax", "valid_length_max", EContentData.String, "", "", "", "YYNY");

   // @D 类型
   @AName("type")
   protected String _type;

   // @D 名称
   @AName("name")
   protected String _name;

   // @D 有效
   @AName("valid")
   protected boolean _valid;

   // @D 标签
   @AName("label")
   protected String _label;

   // @D 属性
   @AName("attributes")
   protected String _attributes;

   // @D 换行类型
   @AName("wrap_cd")
   protected String _wrapCd;

   // @D 位置
   @AName("location")
   protected String _location;

   // @D 尺寸
   @AName("size")
   protected String _size;

   // @D 内边距
   @AName("padding")
   protected String _padding;

   // @D 外边距
   @AName("margin")
   protected String _margin;

   // @D 关联
   @AName("linker")
   protected String _linker;

   // @D 提示
   @AName("hint")
   protected String _hint;

   // @D 显示模式
   @AName("display_mode")
   protected String _displayMode;

   // @D 查阅模式:显示
   @AName("display_view")
   protected boolean _displayView;

   // @D 图形模式:显示
   @AName("display_design")
   protected String _displayDesign;

   // @D 查询模式:显示
   @AName("display_search")
   protected String _displaySearch;

   // @D 添加模式:显示
   @AName("display_insert")
   protected boolean _displayInsert;

   // @D 更新模式:显示
   @AName("display_update")
   protected boolean _displayUpdate;

   // @D 删除模式:显示
   @AName("display_delete")
   protected boolean _displayDelete;

   // @D 查看模式:显示
   @AName("display_zoom")
   protected boolean _displayZoom;

   // @D 打印模式:显示
   @AName("display_print")
   protected boolean _displayPrint;

   // @D 编辑模式
   @AName("edit_mode")
   protected String _editMode;

   // @D 查阅模式:编辑
   @AName("edit_view")
   protected boolean _editView;

   // @D 添加模式:编辑
   @AName("edit_insert")
   protected boolean _editInsert;

   // @D 更新模式:编辑
   @AName("edit_update")
   protected boolean _editUpdate;

   // @D 删除模式:编辑
   @AName("edit_delete")
   protected boolean _editDelete;

   // @D 检查模式
   @AName("verify_mode")
   protected String _verifyMode;

   // @D 添加模式:检查
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // @D 更新模式:检查
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // @D 删除模式:检查
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // @D 标签对齐
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // @D 标签尺寸
   @AName("label_size")
   protected String _labelSize;

   // @D 数据必须
   @AName("data_require")
   protected boolean _dataRequire;

   // @D 数据名称
   @AName("data_name")
   protected String _dataName;

   // @D 数据类型
   @AName("data_type_cd")
   protected String _dataTypeCd;

   // @D 数据值
   @AName("data_value")
   protected String _dataValue;

   // @D 默认值
   @AName("data_default")
   protected String _dataDefault;

   // @D 查看参照
   @AName("zoom_reference")
   protected String _zoomReference;

   // @D 查看字段
   @AName("zoom_field")
   protected String _zoomField;

   // @D 搜索服务
   @AName("lov_service")
   protected String _lovService;

   // @D 搜索参照
   @AName("lov_reference")
   protected String _lovReference;

   // @D 搜索字段
   @AName("lov_fields")
   protected String _lovFields;

   // @D 搜索条件
   @AName("lov_where")
   protected String _lovWhere;

   // @D 搜索排序
   @AName("lov_order")
   protected String _lovOrder;

   // @D 编辑长度
   @AName("edit_length")
   protected String _editLength;

   // @D 编辑对齐类型
   @AName("edit_align_cd")
   protected String _editAlignCd;

   // @D 编辑大小写类型
   @AName("edit_case_cd")
   protected String _editCaseCd;

   // @D 编辑格式
   @AName("edit_pattern")
   protected String _editPattern;

   // @D 自动完成
   @AName("edit_complete")
   protected String _editComplete;

   // @D 验证长度下限
   @AName("valid_length_min")
   protected String _validLengthMin;

   // @D 验证长度上限
   @AName("valid_length_max")
   protected String _validLengthMax;

   //============================================================
   // <T>是否实例对象。</T>
   //
   // @param name 对象名称
   // @return 逻辑
   //============================================================
   public static boolean isInstance(String name){
      // The result is decided entirely by CONTENT_NAME.equals. The argument is passed through
      // unchanged, including null, so this side adds no null check or case folding.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>是否实例对象。</T>
   //
   // @param xinstance 对象
   // @return 逻辑
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Reads the content class name from the given object and tests it against CONTENT_NAME, as
      // the string overload does. A null xinstance, or a null result from contentClass(), throws
      // NullPointerException before any comparison takes place.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得 类型 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getType(){
      // Returns _type exactly as stored. It stays null until a value is assigned, since String
      // fields start out null.
      return _type;
   }

   //============================================================
   // <T>设置 类型 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setType(String value){
      // Stores the reference as given. Null and empty strings are accepted, and nothing ties the
      // value to a known list of types.
      _type = value;
   }

   //============================================================
   // <T>获得 名称 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getName(){
      // Returns the instance field _name tagged "name". It is separate from the static NAME
      // descriptor.
      return _name;
   }

   //============================================================
   // <T>设置 名称 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setName(String value){
      // Overwrites _name with no trimming or uniqueness check, so duplicate names across columns
      // are not detected here.
      _name = value;
   }

   //============================================================
   // <T>获得 有效 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getValid(){
      // Autoboxes the primitive _valid, so the result is never null and reads false until set.
      return _valid;
   }

   //============================================================
   // <T>设置 有效 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setValid(Boolean value){
      // Unboxes the argument into the primitive _valid. Passing null throws NullPointerException,
      // and the old value stays in place.
      _valid = value;
   }

   //============================================================
   // <T>获得 标签 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getLabel(){
      // Returns _label unchanged. It is null until assigned, with no fallback to the name when
      // empty.
      return _label;
   }

   //============================================================
   // <T>设置 标签 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLabel(String value){
      // Replaces _label outright. No length or content rule is applied.
      _label = value;
   }

   //============================================================
   // <T>获得 属性 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getAttributes(){
      // Returns _attributes as a single raw string. This class does no parsing into separate
      // entries.
      return _attributes;
   }

   //============================================================
   // <T>设置 属性 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setAttributes(String value){
      // Stores the whole attribute string verbatim. Callers that need individual entries must
      // split it themselves.
      _attributes = value;
   }

   //============================================================
   // <T>获得 换行类型 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getWrapCd(){
      // Returns _wrapCd, which is tagged "wrap_cd" to match the second argument of WRAP_CD. The
      // descriptor's first argument is the camel-case form "wrapCd".
      return _wrapCd;
   }

   //============================================================
   // <T>设置 换行类型 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setWrapCd(String value){
      // Accepts any string for _wrapCd. No set of allowed codes is enforced here.
      _wrapCd = value;
   }

   //============================================================
   // <T>获得 位置 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getLocation(){
      // Returns _location as plain text. No parsing happens, so a malformed value only shows up
      // where a caller interprets it.
      return _location;
   }

   //============================================================
   // <T>设置 位置 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLocation(String value){
      // Stores the location string verbatim, null included.
      _location = value;
   }

   //============================================================
   // <T>获得 尺寸 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getSize(){
      // Returns _size as text, null until assigned. It is not split into parts here.
      return _size;
   }

   //============================================================
   // <T>设置 尺寸 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setSize(String value){
      // Overwrites _size without any range or format check.
      _size = value;
   }

   //============================================================
   // <T>获得 内边距 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getPadding(){
      // Returns _padding as text, null until set.
      return _padding;
   }

   //============================================================
   // <T>设置 内边距 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setPadding(String value){
      // Stores _padding verbatim. Padding and margin are independent fields, so setting one never
      // touches the other.
      _padding = value;
   }

   //============================================================
   // <T>获得 外边距 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getMargin(){
      // Returns _margin unchanged, null until assigned.
      return _margin;
   }

   //============================================================
   // <T>设置 外边距 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setMargin(String value){
      // Stores _margin as given, with no format check.
      _margin = value;
   }

   //============================================================
   // <T>获得 关联 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getLinker(){
      // Returns _linker, null until assigned. No lookup of whatever it names happens here.
      return _linker;
   }

   //============================================================
   // <T>设置 关联 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLinker(String value){
      // Stores the linker string without resolving or checking what it refers to.
      _linker = value;
   }

   //============================================================
   // <T>获得 提示 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getHint(){
      // Returns _hint as stored, null until assigned.
      return _hint;
   }

   //============================================================
   // <T>设置 提示 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setHint(String value){
      // Overwrites _hint; passing null clears it.
      _hint = value;
   }

   //============================================================
   // <T>获得 显示模式 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getDisplayMode(){
      // Returns _displayMode, tagged "display_mode". The per-mode display descriptors all pass
      // "display_mode" as their fourth constructor argument, along with a code letter and "Y".
      // However, this getter keeps no link between the string and the per-mode fields.
      return _displayMode;
   }

   //============================================================
   // <T>设置 显示模式 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDisplayMode(String value){
      // Writing this string does not update _displayView, _displayInsert or the other per-mode
      // display fields. Setting those fields does not rewrite this string either, so callers must
      // keep both sides consistent themselves.
      _displayMode = value;
   }

   //============================================================
   // <T>获得 查阅模式:显示 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getDisplayView(){
      // Autoboxes _displayView, so it is never null and false until set. Its descriptor pairs
      // "display_mode" with the letter "V".
      return _displayView;
   }

   //============================================================
   // <T>设置 查阅模式:显示 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDisplayView(Boolean value){
      // Unboxes into the primitive, so a null argument throws NullPointerException. _displayMode
      // is left untouched either way.
      _displayView = value;
   }

   //============================================================
   // <T>获得 图形模式:显示 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getDisplayDesign(){
      // Unlike most per-mode display values, this one is a String, matching the
      // EContentData.String type given to DISPLAY_DESIGN. It can therefore be null and is not
      // limited to true or false.
      return _displayDesign;
   }

   //============================================================
   // <T>设置 图形模式:显示 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDisplayDesign(String value){
      // Stores any string, including null, with no conversion to a boolean.
      _displayDesign = value;
   }

   //============================================================
   // <T>获得 查询模式:显示 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getDisplaySearch(){
      // Also String-typed, like the EContentData.String of DISPLAY_SEARCH, so it returns null
      // until assigned rather than false.
      return _displaySearch;
   }

   //============================================================
   // <T>设置 查询模式:显示 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDisplaySearch(String value){
      // Stores the text as given. Callers that read it as a flag must interpret the string
      // themselves.
      _displaySearch = value;
   }

   //============================================================
   // <T>获得 添加模式:显示 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getDisplayInsert(){
      // Boxes the primitive _displayInsert, which reads false until set. Its descriptor uses the
      // letter "I" under "display_mode".
      return _displayInsert;
   }

   //============================================================
   // <T>设置 添加模式:显示 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDisplayInsert(Boolean value){
      // A null argument throws NullPointerException during unboxing, before the field changes.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得 更新模式:显示 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getDisplayUpdate(){
      // Boxes _displayUpdate, so it is never null. Its descriptor uses the letter "U".
      return _displayUpdate;
   }

   //============================================================
   // <T>设置 更新模式:显示 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDisplayUpdate(Boolean value){
      // Unboxing requires a non-null value, and _displayMode is not recomputed afterwards.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得 删除模式:显示 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getDisplayDelete(){
      // Boxes _displayDelete, which is false by default. Its descriptor uses the letter "D".
      return _displayDelete;
   }

   //============================================================
   // <T>设置 删除模式:显示 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDisplayDelete(Boolean value){
      // Null input throws NullPointerException; otherwise the flag is simply overwritten.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得 查看模式:显示 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getDisplayZoom(){
      // Boxes _displayZoom, which is false until set. Its descriptor uses the letter "Z".
      return _displayZoom;
   }

   //============================================================
   // <T>设置 查看模式:显示 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDisplayZoom(Boolean value){
      // Requires a non-null argument, because the target field is a primitive boolean.
      _displayZoom = value;
   }

   //============================================================
   // <T>获得 打印模式:显示 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getDisplayPrint(){
      // Boxes _displayPrint, which is false until set and never null.
      return _displayPrint;
   }

   //============================================================
   // <T>设置 打印模式:显示 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDisplayPrint(Boolean value){
      // Null throws NullPointerException on unboxing. No other field changes.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得 编辑模式 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getEditMode(){
      // Returns _editMode, tagged "edit_mode". EDIT_VIEW, EDIT_INSERT, EDIT_UPDATE and EDIT_DELETE
      // name "edit_mode" with the letters V, I, U and D, but this string is never derived from
      // those flags here.
      return _editMode;
   }

   //============================================================
   // <T>设置 编辑模式 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setEditMode(String value){
      // Setting the mode string leaves the four edit flags as they were, so callers must set both
      // sides together for them to agree.
      _editMode = value;
   }

   //============================================================
   // <T>获得 查阅模式:编辑 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getEditView(){
      // Boxes _editView, which is never null and false until set.
      return _editView;
   }

   //============================================================
   // <T>设置 查阅模式:编辑 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setEditView(Boolean value){
      // Unboxes into a primitive, so null throws NullPointerException and the field keeps its
      // value.
      _editView = value;
   }

   //============================================================
   // <T>获得 添加模式:编辑 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getEditInsert(){
      // Boxes _editInsert, which is false until assigned.
      return _editInsert;
   }

   //============================================================
   // <T>设置 添加模式:编辑 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setEditInsert(Boolean value){
      // Null input fails on unboxing. _editMode is not touched.
      _editInsert = value;
   }

   //============================================================
   // <T>获得 更新模式:编辑 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getEditUpdate(){
      // Boxes _editUpdate, which is false by default.
      return _editUpdate;
   }

   //============================================================
   // <T>设置 更新模式:编辑 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setEditUpdate(Boolean value){
      // Requires a non-null argument and stores the unboxed value.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得 删除模式:编辑 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getEditDelete(){
      // Boxes _editDelete, which is false until set.
      return _editDelete;
   }

   //============================================================
   // <T>设置 删除模式:编辑 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setEditDelete(Boolean value){
      // Null throws NullPointerException; otherwise the flag is overwritten.
      _editDelete = value;
   }

   //============================================================
   // <T>获得 检查模式 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getVerifyMode(){
      // Returns _verifyMode, tagged "verify_mode". VERIFY_INSERT, VERIFY_UPDATE and VERIFY_DELETE
      // name "verify_mode" with the letters I, U and D. Unlike the display and edit groups, there
      // is no view variant here.
      return _verifyMode;
   }

   //============================================================
   // <T>设置 检查模式 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setVerifyMode(String value){
      // Does not propagate into the three verify flags, so callers keep them aligned by hand.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得 添加模式:检查 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getVerifyInsert(){
      // Boxes _verifyInsert, which is false until set, so an insert check reads as off by default.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置 添加模式:检查 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setVerifyInsert(Boolean value){
      // A null argument throws NullPointerException during unboxing.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得 更新模式:检查 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getVerifyUpdate(){
      // Boxes _verifyUpdate, which is never null and false until assigned.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置 更新模式:检查 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setVerifyUpdate(Boolean value){
      // Requires non-null input, since the field is a primitive boolean.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得 删除模式:检查 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getVerifyDelete(){
      // Boxes _verifyDelete, which is false by default.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置 删除模式:检查 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setVerifyDelete(Boolean value){
      // Null fails on unboxing; otherwise the flag is replaced.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得 标签对齐 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getLabelAlignCd(){
      // Returns the raw alignment code text. No allowed set is checked.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置 标签对齐 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLabelAlignCd(String value){
      // Stores the code verbatim, null included.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得 标签尺寸 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getLabelSize(){
      // Returns _labelSize. It is separate from _size, so the label and the column can carry
      // different sizes.
      return _labelSize;
   }

   //============================================================
   // <T>设置 标签尺寸 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLabelSize(String value){
      // Overwrites _labelSize without any format check.
      _labelSize = value;
   }

   //============================================================
   // <T>获得 数据必须 属性。</T>
   //
   // @return 属性
   //============================================================
   public Boolean getDataRequire(){
      // Boxes _dataRequire, which is false until set, so a column reads as not required by
      // default.
      return _dataRequire;
   }

   //============================================================
   // <T>设置 数据必须 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDataRequire(Boolean value){
      // Null throws NullPointerException. No check against _dataDefault or _dataValue is made.
      _dataRequire = value;
   }

   //============================================================
   // <T>获得 数据名称 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getDataName(){
      // Returns _dataName. It is independent of _name, so the two may differ.
      return _dataName;
   }

   //============================================================
   // <T>设置 数据名称 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDataName(String value){
      // Stores the data name as given; empty or null values are accepted.
      _dataName = value;
   }

   //============================================================
   // <T>获得 数据类型 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getDataTypeCd(){
      // Returns the raw type code text. It has no coupling to the EContentData values used by the
      // descriptors.
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置 数据类型 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDataTypeCd(String value){
      // Stores any code string; nothing here checks it against the stored value.
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得 数据值 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getDataValue(){
      // Returns the value as a raw string, even for numeric types. No conversion based on
      // _dataTypeCd happens.
      return _dataValue;
   }

   //============================================================
   // <T>设置 数据值 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDataValue(String value){
      // Stores the value text verbatim.
      _dataValue = value;
   }

   //============================================================
   // <T>获得 默认值 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getDataDefault(){
      // Returns the default text. Nothing in this class applies it to _dataValue when that is
      // null.
      return _dataDefault;
   }

   //============================================================
   // <T>设置 默认值 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDataDefault(String value){
      // Overwrites _dataDefault without checking that it fits _dataTypeCd.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得 查看参照 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getZoomReference(){
      // Returns _zoomReference, null until assigned. No lookup is performed.
      return _zoomReference;
   }

   //============================================================
   // <T>设置 查看参照 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setZoomReference(String value){
      // Stores the reference string unchecked.
      _zoomReference = value;
   }

   //============================================================
   // <T>获得 查看字段 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getZoomField(){
      // Returns _zoomField, which is independent of _zoomReference and may be set without it.
      return _zoomField;
   }

   //============================================================
   // <T>设置 查看字段 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setZoomField(String value){
      // Stores the field name verbatim.
      _zoomField = value;
   }

   //============================================================
   // <T>获得 搜索服务 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getLovService(){
      // Returns _lovService as text. Nothing here calls the service.
      return _lovService;
   }

   //============================================================
   // <T>设置 搜索服务 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLovService(String value){
      // Stores the service string without resolving it.
      _lovService = value;
   }

   //============================================================
   // <T>获得 搜索参照 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getLovReference(){
      // Returns _lovReference, null until assigned.
      return _lovReference;
   }

   //============================================================
   // <T>设置 搜索参照 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLovReference(String value){
      // Stores the reference verbatim.
      _lovReference = value;
   }

   //============================================================
   // <T>获得 搜索字段 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getLovFields(){
      // Returns all search fields as a single string. It is not split into a list here.
      return _lovFields;
   }

   //============================================================
   // <T>设置 搜索字段 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLovFields(String value){
      // Stores the field list text exactly as given, separators included.
      _lovFields = value;
   }

   //============================================================
   // <T>获得 搜索条件 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getLovWhere(){
      // Returns the condition as raw text. It is neither parsed nor escaped in this class.
      return _lovWhere;
   }

   //============================================================
   // <T>设置 搜索条件 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLovWhere(String value){
      // Stores the condition string verbatim. Any quoting is the caller's concern.
      _lovWhere = value;
   }

   //============================================================
   // <T>获得 搜索排序 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getLovOrder(){
      // Returns _lovOrder as raw text, null until set.
      return _lovOrder;
   }

   //============================================================
   // <T>设置 搜索排序 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLovOrder(String value){
      // Stores the ordering text without validation.
      _lovOrder = value;
   }

   //============================================================
   // <T>获得 编辑长度 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getEditLength(){
      // Returns the length as a String. A value such as "20" must be parsed by the reader.
      return _editLength;
   }

   //============================================================
   // <T>设置 编辑长度 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setEditLength(String value){
      // Accepts any text, so a non-numeric length is not rejected here.
      _editLength = value;
   }

   //============================================================
   // <T>获得 编辑对齐类型 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getEditAlignCd(){
      // Returns the raw edit alignment code. It is separate from _labelAlignCd.
      return _editAlignCd;
   }

   //============================================================
   // <T>设置 编辑对齐类型 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setEditAlignCd(String value){
      // Stores the alignment code verbatim.
      _editAlignCd = value;
   }

   //============================================================
   // <T>获得 编辑大小写类型 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getEditCaseCd(){
      // Returns the raw case code. No case conversion is applied to any value here.
      return _editCaseCd;
   }

   //============================================================
   // <T>设置 编辑大小写类型 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setEditCaseCd(String value){
      // Stores the case code as given.
      _editCaseCd = value;
   }

   //============================================================
   // <T>获得 编辑格式 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getEditPattern(){
      // Returns the pattern text. It is not compiled or applied in this class.
      return _editPattern;
   }

   //============================================================
   // <T>设置 编辑格式 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setEditPattern(String value){
      // Stores the pattern verbatim, so an invalid pattern is not detected here.
      _editPattern = value;
   }

   //============================================================
   // <T>获得 自动完成 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getEditComplete(){
      // Returns _editComplete as a String, so it is null until set rather than false.
      return _editComplete;
   }

   //============================================================
   // <T>设置 自动完成 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setEditComplete(String value){
      // Stores any string; no boolean interpretation is made.
      _editComplete = value;
   }

   //============================================================
   // <T>获得 验证长度下限 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getValidLengthMin(){
      // Returns the lower length bound as text. For example, "2" stays the string "2", with no
      // numeric parsing.
      return _validLengthMin;
   }

   //============================================================
   // <T>设置 验证长度下限 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setValidLengthMin(String value){
      // Stores the bound unchecked. Nothing compares it with _validLengthMax, so a minimum of "10"
      // with a maximum of "5" is accepted.
      _validLengthMin = value;
   }

   //============================================================
   // <T>获得 验证长度上限 属性。</T>
   //
   // @return 属性
   //============================================================
   public String getValidLengthMax(){
      // Returns the upper length bound as text, null until assigned.
      return _validLengthMax;
   }

   //============================================================
   // <T>设置 验证长度上限 属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setValidLengthMax(String value){
      // Stores the upper bound verbatim, with no check that it is numeric or at least the minimum.
      _validLengthMax = value;
   }

}
