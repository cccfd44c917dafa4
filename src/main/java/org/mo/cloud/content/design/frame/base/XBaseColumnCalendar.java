/*
 * Holds the settings of a content object whose class name is "ColumnCalendar". Each static
 * FContentField descriptor pairs a property name with a storage name and a data type, and a
 * protected field tagged @AName with that storage name carries the value. The first twelve
 * properties match the button's layout properties. Beyond them, the settings fall into display,
 * edit and verify families, where each flag's descriptor names its family's mode field
 * (display_mode, edit_mode or verify_mode) with a one-letter code. Further label, data, zoom,
 * list-of-values, editing and length settings follow. Accessors only copy values, so setting a
 * mode string never updates its flags, and setting a flag never updates the mode string.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 日历和时间字段控件
 * 
 */
public abstract class XBaseColumnCalendar
      extends XContentObject
{
   // 内容对象名称
   public static final String CONTENT_NAME = "ColumnCalendar";

   // 类型
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 是否有效
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 标签
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // 样式属性
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 包装字段代码
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   // 位置代码
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   // 维度
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 内边距
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // 外边距
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 连接器
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // 显示提示
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 显示模式控制
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   // 查看显示
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   // 设计显示
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   // 搜索显示
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   // 新建显示
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   // 更新显示
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   // 删除显示
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   // 详细显示
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   // 打印显示
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   // 编辑模式控制
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   // 查看编辑
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   // 新增编辑
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   // 更新编辑
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   // 删除编辑
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // 校验模式
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   // 新增校验
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   // 更新校验
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   // 删除校验
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签对齐方式代码
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   // 标签尺寸
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   // 数据是否必须要输入
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

   // 数据名称
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   // 数据类型代码
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   // 数据值
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

   // 数据缺省值
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

   // 数据返回目标地址
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");

   // 数据返回目标字段
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   // 数据值列表服务地址
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");

   // 数据值列表目标地址
   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");

   // 数据值列表字段
   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");

   // 数据值列表条件
   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");

   // 数据值列表排序
   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   // 编辑长度
   @AContentField
   public static final FContentField EDIT_LENGTH = new FContentField("editLength", "edit_length", EContentData.String, "", "", "", "YYNY");

   // 编辑对齐
   @AContentField
   public static final FContentField EDIT_ALIGN_CD = new FContentField("editAlignCd", "edit_align_cd", EContentData.String, "", "", "", "YYNY");

   // 编辑大小写
   @AContentField
   public static final FContentField EDIT_CASE_CD = new FContentField("editCaseCd", "edit_case_cd", EContentData.String, "", "", "", "YYNY");

   // 编辑模式
   @AContentField
   public static final FContentField EDIT_PATTERN = new FContentField("editPattern", "edit_pattern", EContentData.String, "", "", "", "YYNY");

   // 编辑完成函数
   @AContentField
   public static final FContentField EDIT_COMPLETE = new FContentField("editComplete", "edit_complete", EContentData.String, "", "", "", "YYNY");

   // 校验最小长度
   @AContentField
   public static final FContentField VALID_LENGTH_MIN = new FContentField("validLengthMin", "valid_length_min", EContentData.String, "", "", "", "YYNY");

   // 校验最大长度
   @AContentField
   public static final FContentField VALID_LENGTH_MAX = new FContentField("validLengthMax", "valid_length_max", EContentData.String, "", "", "", "YYNY");

   // 类型
   @AName("type")
   protected String _type;

   // 名称
   @AName("name")
   protected String _name;

   // 是否有效
   @AName("valid")
   protected boolean _valid;

   // 标签
   @AName("label")
   protected String _label;

   // 样式属性
   @AName("attributes")
   protected String _attributes;

   // 包装字段代码
   @AName("wrap_cd")
   protected String _wrapCd;

   // 位置代码
   @AName("location")
   protected String _location;

   // 维度
   @AName("size")
   protected String _size;

   // 内边距
   @AName("padding")
   protected String _padding;

   // 外边距
   @AName("margin")
   protected String _margin;

   // 连接器
   @AName("linker")
   protected String _linker;

   // 显示提示
   @AName("hint")
   protected String _hint;

   // 显示模式控制
   @AName("display_mode")
   protected String _displayMode;

   // 查看显示
   @AName("display_view")
   protected boolean _displayView;

   // 设计显示
   @AName("display_design")
   protected String _displayDesign;

   // 搜索显示
   @AName("display_search")
   protected String _displaySearch;

   // 新建显示
   @AName("display_insert")
   protected boolean _displayInsert;

   // 更新显示
   @AName("display_update")
   protected boolean _displayUpdate;

   // 删除显示
   @AName("display_delete")
   protected boolean _displayDelete;

   // 详细显示
   @AName("display_zoom")
   protected boolean _displayZoom;

   // 打印显示
   @AName("display_print")
   protected boolean _displayPrint;

   // 编辑模式控制
   @AName("edit_mode")
   protected String _editMode;

   // 查看编辑
   @AName("edit_view")
   protected boolean _editView;

   // 新增编辑
   @AName("edit_insert")
   protected boolean _editInsert;

   // 更新编辑
   @AName("edit_update")
   protected boolean _editUpdate;

   // 删除编辑
   @AName("edit_delete")
   protected boolean _editDelete;

   // 校验模式
   @AName("verify_mode")
   protected String _verifyMode;

   // 新增校验
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // 更新校验
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // 删除校验
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // 标签对齐方式代码
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // 标签尺寸
   @AName("label_size")
   protected String _labelSize;

   // 数据是否必须要输入
   @AName("data_require")
   protected boolean _dataRequire;

   // 数据名称
   @AName("data_name")
   protected String _dataName;

   // 数据类型代码
   @AName("data_type_cd")
   protected String _dataTypeCd;

   // 数据值
   @AName("data_value")
   protected String _dataValue;

   // 数据缺省值
   @AName("data_default")
   protected String _dataDefault;

   // 数据返回目标地址
   @AName("zoom_reference")
   protected String _zoomReference;

   // 数据返回目标字段
   @AName("zoom_field")
   protected String _zoomField;

   // 数据值列表服务地址
   @AName("lov_service")
   protected String _lovService;

   // 数据值列表目标地址
   @AName("lov_reference")
   protected String _lovReference;

   // 数据值列表字段
   @AName("lov_fields")
   protected String _lovFields;

   // 数据值列表条件
   @AName("lov_where")
   protected String _lovWhere;

   // 数据值列表排序
   @AName("lov_order")
   protected String _lovOrder;

   // 编辑长度
   @AName("edit_length")
   protected String _editLength;

   // 编辑对齐
   @AName("edit_align_cd")
   protected String _editAlignCd;

   // 编辑大小写
   @AName("edit_case_cd")
   protected String _editCaseCd;

   // 编辑模式
   @AName("edit_pattern")
   protected String _editPattern;

   // 编辑完成函数
   @AName("edit_complete")
   protected String _editComplete;

   // 校验最小长度
   @AName("valid_length_min")
   protected String _validLengthMin;

   // 校验最大长度
   @AName("valid_length_max")
   protected String _validLengthMax;

   // 静态方法判断是否为目标类型
   public static boolean isInstance(String name){
      // Calling equals on the constant makes a null name return false. Only the exact,
      // case-sensitive "ColumnCalendar" matches, so a "Button" name is rejected here.
      return CONTENT_NAME.equals(name);
   }

   // 静态方法判断是否为目标类型
   public static boolean isInstance(XContentObject xinstance){
      // Checks the content-class name rather than the Java class. Passing null throws
      // NullPointerException, because contentClass() is called on the argument before any
      // comparison.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // 类型
   public String getType(){
      // Returns null until set; string fields in this class have no initializers.
      return _type;
   }

   // 类型
   public void setType(String value){
      _type = value;
   }

   // 名称
   public String getName(){
      return _name;
   }

   // 名称
   public void setName(String value){
      _name = value;
   }

   // 是否有效
   public Boolean getValid(){
      // The primitive field is autoboxed, so this never returns null; an object whose valid flag
      // was never set reads as false.
      return _valid;
   }

   // 是否有效
   public void setValid(Boolean value){
      // Unboxing on assignment means a null argument throws NullPointerException. The same holds
      // for every setter here that takes a Boolean and stores it in a boolean field.
      _valid = value;
   }

   // 标签
   public String getLabel(){
      return _label;
   }

   // 标签
   public void setLabel(String value){
      _label = value;
   }

   // 样式属性
   public String getAttributes(){
      return _attributes;
   }

   // 样式属性
   public void setAttributes(String value){
      _attributes = value;
   }

   // 包装字段代码
   public String getWrapCd(){
      return _wrapCd;
   }

   // 包装字段代码
   public void setWrapCd(String value){
      // The property is named wrapCd but stored as wrap_cd. The @AName value must stay equal to
      // the WRAP_CD descriptor's storage name, or the field and its descriptor no longer line up.
      _wrapCd = value;
   }

   // 位置代码
   public String getLocation(){
      return _location;
   }

   // 位置代码
   public void setLocation(String value){
      _location = value;
   }

   // 维度
   public String getSize(){
      return _size;
   }

   // 维度
   public void setSize(String value){
      _size = value;
   }

   // 内边距
   public String getPadding(){
      return _padding;
   }

   // 内边距
   public void setPadding(String value){
      _padding = value;
   }

   // 外边距
   public String getMargin(){
      return _margin;
   }

   // 外边距
   public void setMargin(String value){
      _margin = value;
   }

   // 连接器
   public String getLinker(){
      return _linker;
   }

   // 连接器
   public void setLinker(String value){
      _linker = value;
   }

   // 显示提示
   public String getHint(){
      return _hint;
   }

   // 显示提示
   public void setHint(String value){
      _hint = value;
   }

   // 显示模式控制
   public String getDisplayMode(){
      // Returns the display mode string exactly as stored. It is not rebuilt from the display_*
      // flags, so it can disagree with them.
      return _displayMode;
   }

   // 显示模式控制
   public void setDisplayMode(String value){
      // Replacing the mode string leaves _displayView through _displayPrint unchanged. Keep the
      // string and those flags consistent by setting both when either changes.
      _displayMode = value;
   }

   // 查看显示
   public Boolean getDisplayView(){
      // The DISPLAY_VIEW descriptor links this flag to display_mode with code "V". The value
      // itself lives only in _displayView and reads false when never set.
      return _displayView;
   }

   // 查看显示
   public void setDisplayView(Boolean value){
      _displayView = value;
   }

   // 设计显示
   public String getDisplayDesign(){
      // Unlike most display entries, design display is typed String in both its descriptor and its
      // field. It can therefore be null and is not limited to true or false.
      return _displayDesign;
   }

   // 设计显示
   public void setDisplayDesign(String value){
      // If this field is ever changed to boolean, the DISPLAY_DESIGN descriptor's
      // EContentData.String must change with it, or the declared type and the stored type would
      // differ.
      _displayDesign = value;
   }

   // 搜索显示
   public String getDisplaySearch(){
      // Search display is also String-typed and tied to display_mode with code "S". It returns
      // null until set, not false.
      return _displaySearch;
   }

   // 搜索显示
   public void setDisplaySearch(String value){
      _displaySearch = value;
   }

   // 新建显示
   public Boolean getDisplayInsert(){
      // Tied to display_mode with code "I"; it reads false when never set, the same as an explicit
      // false.
      return _displayInsert;
   }

   // 新建显示
   public void setDisplayInsert(Boolean value){
      _displayInsert = value;
   }

   // 更新显示
   public Boolean getDisplayUpdate(){
      // Tied to display_mode with code "U"; it has no link to the update entries of the edit and
      // verify families.
      return _displayUpdate;
   }

   // 更新显示
   public void setDisplayUpdate(Boolean value){
      _displayUpdate = value;
   }

   // 删除显示
   public Boolean getDisplayDelete(){
      // Tied to display_mode with code "D"; setting it leaves _editDelete and _verifyDelete
      // unchanged.
      return _displayDelete;
   }

   // 删除显示
   public void setDisplayDelete(Boolean value){
      _displayDelete = value;
   }

   // 详细显示
   public Boolean getDisplayZoom(){
      // Tied to display_mode with code "Z". The zoom reference and zoom field are separate
      // settings and are not cleared when this is false.
      return _displayZoom;
   }

   // 详细显示
   public void setDisplayZoom(Boolean value){
      _displayZoom = value;
   }

   // 打印显示
   public Boolean getDisplayPrint(){
      // Tied to display_mode with code "P", the last of the eight display codes (V, G, S, I, U, D,
      // Z, P).
      return _displayPrint;
   }

   // 打印显示
   public void setDisplayPrint(Boolean value){
      _displayPrint = value;
   }

   // 编辑模式控制
   public String getEditMode(){
      // Returns the stored edit mode string, which is independent of the four edit flags and can
      // disagree with them.
      return _editMode;
   }

   // 编辑模式控制
   public void setEditMode(String value){
      // The edit family has only four flags, with codes V, I, U and D, so edit mode has no design,
      // search, zoom or print entry.
      _editMode = value;
   }

   // 查看编辑
   public Boolean getEditView(){
      // Tied to edit_mode with code "V"; it reads false when never set.
      return _editView;
   }

   // 查看编辑
   public void setEditView(Boolean value){
      _editView = value;
   }

   // 新增编辑
   public Boolean getEditInsert(){
      return _editInsert;
   }

   // 新增编辑
   public void setEditInsert(Boolean value){
      // Unboxed on assignment like the other Boolean setters, so null throws NullPointerException.
      _editInsert = value;
   }

   // 更新编辑
   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   // 更新编辑
   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   // 删除编辑
   public Boolean getEditDelete(){
      // Tied to edit_mode with code "D"; this is separate from display delete and verify delete.
      return _editDelete;
   }

   // 删除编辑
   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   // 校验模式
   public String getVerifyMode(){
      // Returns the stored verify mode string. It is not derived from the three verify flags,
      // which have codes I, U and D, and no view entry exists.
      return _verifyMode;
   }

   // 校验模式
   public void setVerifyMode(String value){
      // Replacing this string does not touch _verifyInsert, _verifyUpdate or _verifyDelete.
      _verifyMode = value;
   }

   // 新增校验
   public Boolean getVerifyInsert(){
      // Tied to verify_mode with code "I"; it reads false when never set.
      return _verifyInsert;
   }

   // 新增校验
   public void setVerifyInsert(Boolean value){
      _verifyInsert = value;
   }

   // 更新校验
   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }

   // 更新校验
   public void setVerifyUpdate(Boolean value){
      _verifyUpdate = value;
   }

   // 删除校验
   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }

   // 删除校验
   public void setVerifyDelete(Boolean value){
      // A null argument throws NullPointerException on unboxing.
      _verifyDelete = value;
   }

   // 标签对齐方式代码
   public String getLabelAlignCd(){
      // The label alignment code is kept as raw text; no set of allowed codes is enforced here.
      return _labelAlignCd;
   }

   // 标签对齐方式代码
   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }

   // 标签尺寸
   public String getLabelSize(){
      return _labelSize;
   }

   // 标签尺寸
   public void setLabelSize(String value){
      _labelSize = value;
   }

   // 数据是否必须要输入
   public Boolean getDataRequire(){
      // Because the field is primitive, "not required" and "never configured" both read as false.
      return _dataRequire;
   }

   // 数据是否必须要输入
   public void setDataRequire(Boolean value){
      // Passing null throws NullPointerException; pass Boolean.FALSE to mark the data as optional.
      _dataRequire = value;
   }

   // 数据名称
   public String getDataName(){
      return _dataName;
   }

   // 数据名称
   public void setDataName(String value){
      _dataName = value;
   }

   // 数据类型代码
   public String getDataTypeCd(){
      // The data type code is free text, and nothing checks that the value and the default match
      // it.
      return _dataTypeCd;
   }

   // 数据类型代码
   public void setDataTypeCd(String value){
      _dataTypeCd = value;
   }

   // 数据值
   public String getDataValue(){
      return _dataValue;
   }

   // 数据值
   public void setDataValue(String value){
      // The current value is stored as a string whatever the data type code says; no conversion or
      // parsing happens here.
      _dataValue = value;
   }

   // 数据缺省值
   public String getDataDefault(){
      // The default is kept separately from _dataValue, and setting one does not copy it into the
      // other.
      return _dataDefault;
   }

   // 数据缺省值
   public void setDataDefault(String value){
      _dataDefault = value;
   }

   // 数据返回目标地址
   public String getZoomReference(){
      // The zoom reference and the zoom field are independent strings; setting one leaves the
      // other as it was, possibly null.
      return _zoomReference;
   }

   // 数据返回目标地址
   public void setZoomReference(String value){
      _zoomReference = value;
   }

   // 数据返回目标字段
   public String getZoomField(){
      return _zoomField;
   }

   // 数据返回目标字段
   public void setZoomField(String value){
      _zoomField = value;
   }

   // 数据值列表服务地址
   public String getLovService(){
      // The list-of-values service address is stored verbatim; nothing here contacts or checks it.
      return _lovService;
   }

   // 数据值列表服务地址
   public void setLovService(String value){
      _lovService = value;
   }

   // 数据值列表目标地址
   public String getLovReference(){
      return _lovReference;
   }

   // 数据值列表目标地址
   public void setLovReference(String value){
      _lovReference = value;
   }

   // 数据值列表字段
   public String getLovFields(){
      return _lovFields;
   }

   // 数据值列表字段
   public void setLovFields(String value){
      _lovFields = value;
   }

   // 数据值列表条件
   public String getLovWhere(){
      // The where text is passed through unparsed, so any quoting or escaping is the business of
      // the code that uses it.
      return _lovWhere;
   }

   // 数据值列表条件
   public void setLovWhere(String value){
      _lovWhere = value;
   }

   // 数据值列表排序
   public String getLovOrder(){
      // Like the where text, the order text is stored as given and not validated against
      // lov_fields.
      return _lovOrder;
   }

   // 数据值列表排序
   public void setLovOrder(String value){
      _lovOrder = value;
   }

   // 编辑长度
   public String getEditLength(){
      // The edit length is a String, not a number. For example, "20" and "abc" are both accepted,
      // so any code that parses it must handle null and non-numeric text.
      return _editLength;
   }

   // 编辑长度
   public void setEditLength(String value){
      _editLength = value;
   }

   // 编辑对齐
   public String getEditAlignCd(){
      // edit_align_cd is a separate setting from label_align_cd, so label and input alignment can
      // differ.
      return _editAlignCd;
   }

   // 编辑对齐
   public void setEditAlignCd(String value){
      _editAlignCd = value;
   }

   // 编辑大小写
   public String getEditCaseCd(){
      return _editCaseCd;
   }

   // 编辑大小写
   public void setEditCaseCd(String value){
      _editCaseCd = value;
   }

   // 编辑模式
   public String getEditPattern(){
      // The pattern is stored exactly as given; nothing here compiles or checks it.
      return _editPattern;
   }

   // 编辑模式
   public void setEditPattern(String value){
      _editPattern = value;
   }

   // 编辑完成函数
   public String getEditComplete(){
      // Holds the name of a completion function as text; this class never invokes it.
      return _editComplete;
   }

   // 编辑完成函数
   public void setEditComplete(String value){
      _editComplete = value;
   }

   // 校验最小长度
   public String getValidLengthMin(){
      // The minimum length is a String with no check against the maximum. For example, "10" as the
      // minimum and "5" as the maximum are both accepted.
      return _validLengthMin;
   }

   // 校验最小长度
   public void setValidLengthMin(String value){
      _validLengthMin = value;
   }

   // 校验最大长度
   public String getValidLengthMax(){
      return _validLengthMax;
   }

   // 校验最大长度
   public void setValidLengthMax(String value){
      // The maximum is stored as given, even when it is null, empty or lower than _validLengthMin.
      _validLengthMax = value;
   }


}
