/*
 * Declares the abstract base content object for a column edit component. Static FContentField
 * descriptors, each marked @AContentField, give every property a field name, a storage name and a
 * data kind. Each descriptor's storage name matches the @AName of a protected field that holds the
 * value, so a descriptor, its annotation and its field must be renamed together. Accessors read
 * and write those fields directly, with Java boxing as the only conversion. The display, edit and
 * verify mode strings sit apart from their per-action flags, and nothing here keeps them in step;
 * static isInstance helpers test for the ColumnEdit kind.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>组件明细.基础组件。</T>
//============================================================
public abstract class XBaseColumnEdit
      extends XContentObject {
   //..........................................................
   public static final String CONTENT_NAME = "ColumnEdit";

   //............................................................
   /** 数据类型 */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 组件名称 */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 有效标志 */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   //............................................................
   /** 控件标签 */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 控件属性 */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 组件包装模式 */
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 布局位置 */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 尺寸约束 */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 显示控制: 扩展区 */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 边框扩展区 */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 超链属性 */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 提示信息 */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 显示模式 */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   //............................................................
   /** 查看期间是否显示字段或组件 */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   //............................................................
   /** 设计期间是否显示字段或组件 */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   //............................................................
   /** 搜索期间是否显示字段或组件 */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   //............................................................
   /** 插入期间是否显示字段或组件 */
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   //............................................................
   /** 修改期间是否显示字段或组件 */
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   //............................................................
   /** 删除期间是否显示字段或组件 */
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   //............................................................
   /** 对照期间是否显示字段或组件 */
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   //............................................................
   /** 打印期间是否显示字段或组件 */
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   //............................................................
   /** 编辑模式 */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   //............................................................
   /** 是否可以编辑 */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   //............................................................
   /** 插入期间是否可以编辑 */
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   //............................................................
   /** 修改期间是否可以编辑 */
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   //............................................................
   /** 删除期间是否可以编辑 */
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   //............................................................
   /** 校验模式 */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   //............................................................
   /** 插入期间是否校验 */
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   //............................................................
   /** 修改期间是否校验 */
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   //............................................................
   /** 删除期间是否校验 */
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   //............................................................
   /** 标签位置[TextAlignType] */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 标签尺寸 */
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 是否为必须 */
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

   //............................................................
   /** 数据字段 */
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 数据类型[EDataType] */
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 数据值 */
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 默认值 */
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 对照引用 */
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 对照字段 */
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** LOV服务 */
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** LOV引用 */
   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** LOV字段 */
   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** LOV条件 */
   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** LOV排序 */
   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 编辑长度 */
   @AContentField
   public static final FContentField EDIT_LENGTH = new FContentField("editLength", "edit_length", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 编辑对齐 */
   @AContentField
   public static final FContentField EDIT_ALIGN_CD = new FContentField("editAlignCd", "edit_align_cd", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 大小写策略 */
   @AContentField
   public static final FContentField EDIT_CASE_CD = new FContentField("editCaseCd", "edit_case_cd", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 格式匹配 */
   @AContentField
   public static final FContentField EDIT_PATTERN = new FContentField("editPattern", "edit_pattern", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 自动完成 */
   @AContentField
   public static final FContentField EDIT_COMPLETE = new FContentField("editComplete", "edit_complete", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 最小长度 */
   @AContentField
   public static final FContentField VALID_LENGTH_MIN = new FContentField("validLengthMin", "valid_length_min", EContentData.String, "", "", "", "YYNY");

   //............................................................
   /** 最大长度 */
   @AContentField
   public static final FContentField VALID_LENGTH_MAX = new FContentField("validLengthMax", "valid_length_max", EContentData.String, "", "", "", "YYNY");

   //============================================================
   // <T>数据类型。</T>
   @AName("type")
   protected String _type;

   //============================================================
   // <T>组件名称。</T>
   @AName("name")
   protected String _name;

   //============================================================
   // <T>有效标志。</T>
   @AName("valid")
   protected boolean _valid;

   //============================================================
   // <T>控件标签。</T>
   @AName("label")
   protected String _label;

   //============================================================
   // <T>控件属性。</T>
   @AName("attributes")
   protected String _attributes;

   //============================================================
   // <T>组件包装模式。</T>
   @AName("wrap_cd")
   protected String _wrapCd;

   //============================================================
   // <T>布局位置。</T>
   @AName("location")
   protected String _location;

   //============================================================
   // <T>尺寸约束。</T>
   @AName("size")
   protected String _size;

   //============================================================
   // <T>显示控制: 扩展区。</T>
   @AName("padding")
   protected String _padding;

   //============================================================
   // <T>边框扩展区。</T>
   @AName("margin")
   protected String _margin;

   //============================================================
   // <T>超链属性。</T>
   @AName("linker")
   protected String _linker;

   //============================================================
   // <T>提示信息。</T>
   @AName("hint")
   protected String _hint;

   //============================================================
   // <T>显示模式。</T>
   @AName("display_mode")
   protected String _displayMode;

   //============================================================
   // <T>查看期间是否显示字段或组件。</T>
   @AName("display_view")
   protected boolean _displayView;

   //============================================================
   // <T>设计期间是否显示字段或组件。</T>
   @AName("display_design")
   protected String _displayDesign;

   //============================================================
   // <T>搜索期间是否显示字段或组件。</T>
   @AName("display_search")
   protected String _displaySearch;

   //============================================================
   // <T>插入期间是否显示字段或组件。</T>
   @AName("display_insert")
   protected boolean _displayInsert;

   //============================================================
   // <T>修改期间是否显示字段或组件。</T>
   @AName("display_update")
   protected boolean _displayUpdate;

   //============================================================
   // <T>删除期间是否显示字段或组件。</T>
   @AName("display_delete")
   protected boolean _displayDelete;

   //============================================================
   // <T>对照期间是否显示字段或组件。</T>
   @AName("display_zoom")
   protected boolean _displayZoom;

   //============================================================
   // <T>打印期间是否显示字段或组件。</T>
   @AName("display_print")
   protected boolean _displayPrint;

   //============================================================
   // <T>编辑模式。</T>
   @AName("edit_mode")
   protected String _editMode;

   //============================================================
   // <T>是否可以编辑。</T>
   @AName("edit_view")
   protected boolean _editView;

   //============================================================
   // <T>插入期间是否可以编辑。</T>
   @AName("edit_insert")
   protected boolean _editInsert;

   //============================================================
   // <T>修改期间是否可以编辑。</T>
   @AName("edit_update")
   protected boolean _editUpdate;

   //============================================================
   // <T>删除期间是否可以编辑。</T>
   @AName("edit_delete")
   protected boolean _editDelete;

   //============================================================
   // <T>校验模式。</T>
   @AName("verify_mode")
   protected String _verifyMode;

   //============================================================
   // <T>插入期间是否校验。</T>
   @AName("verify_insert")
   protected boolean _verifyInsert;

   //============================================================
   // <T>修改期间是否校验。</T>
   @AName("verify_update")
   protected boolean _verifyUpdate;

   //============================================================
   // <T>删除期间是否校验。</T>
   @AName("verify_delete")
   protected boolean _verifyDelete;

   //============================================================
   // <T>标签位置[TextAlignType]。</T>
   @AName("label_align_cd")
   protected String _labelAlignCd;

   //============================================================
   // <T>标签尺寸。</T>
   @AName("label_size")
   protected String _labelSize;

   //============================================================
   // <T>是否为必须。</T>
   @AName("data_require")
   protected boolean _dataRequire;

   //============================================================
   // <T>数据字段。</T>
   @AName("data_name")
   protected String _dataName;

   //============================================================
   // <T>数据类型[EDataType]。</T>
   @AName("data_type_cd")
   protected String _dataTypeCd;

   //============================================================
   // <T>数据值。</T>
   @AName("data_value")
   protected String _dataValue;

   //============================================================
   // <T>默认值。</T>
   @AName("data_default")
   protected String _dataDefault;

   //============================================================
   // <T>对照引用。</T>
   @AName("zoom_reference")
   protected String _zoomReference;

   //============================================================
   // <T>对照字段。</T>
   @AName("zoom_field")
   protected String _zoomField;

   //============================================================
   // <T>LOV服务。</T>
   @AName("lov_service")
   protected String _lovService;

   //============================================================
   // <T>LOV引用。</T>
   @AName("lov_reference")
   protected String _lovReference;

   //============================================================
   // <T>LOV字段。</T>
   @AName("lov_fields")
   protected String _lovFields;

   //============================================================
   // <T>LOV条件。</T>
   @AName("lov_where")
   protected String _lovWhere;

   //============================================================
   // <T>LOV排序。</T>
   @AName("lov_order")
   protected String _lovOrder;

   //============================================================
   // <T>编辑长度。</T>
   @AName("edit_length")
   protected String _editLength;

   //============================================================
   // <T>编辑对齐。</T>
   @AName("edit_align_cd")
   protected String _editAlignCd;

   //============================================================
   // <T>大小写策略。</T>
   @AName("edit_case_cd")
   protected String _editCaseCd;

   //============================================================
   // <T>格式匹配。</T>
   @AName("edit_pattern")
   protected String _editPattern;

   //============================================================
   // <T>自动完成。</T>
   @AName("edit_complete")
   protected String _editComplete;

   //============================================================
   // <T>最小长度。</T>
   @AName("valid_length_min")
   protected String _validLengthMin;

   //============================================================
   // <T>最大长度。</T>
   @AName("valid_length_max")
   protected String _validLengthMax;

   //============================================================
   // <T>是否匹配的类型。</T>
   //
   // @param name 类型代码
   // @return 是否匹配
   //============================================================
   public static boolean isInstance(String name) {
      // Calls equals on the constant rather than on the argument, so a null name returns false
      // instead of throwing. The match is exact and case-sensitive: "ColumnEdit" matches, while
      // "columnedit" or "ColumnEdit " with a trailing space do not.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>是否匹配的类型。</T>
   //
   // @param xinstance 内容对象
   // @return 是否匹配
   //============================================================
   public static boolean isInstance(XContentObject xinstance) {
      // Compares the name of the object's content class, not its Java class, so any content object
      // whose class is named ColumnEdit matches. A null xinstance throws NullPointerException when
      // contentClass is called. A null class name simply returns false, because equals is called
      // on the constant.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得 数据类型。</T>
   // <P>数据类型。</P>
   //
   // @return 数据类型
   //============================================================
   public String getType() {
      // Returns the stored reference as it is. The field has no initializer, so the result is null
      // until setType or a load fills it.
      return _type;
   }

   //============================================================
   // <T>设置 数据类型。</T>
   // <P>数据类型。</P>
   //
   // @param value 数据类型
   //============================================================
   public void setType(String value) {
      // Stores the reference with no trimming, validation or null check, so null and empty strings
      // are both kept as given.
      _type = value;
   }

   //============================================================
   // <T>获得 组件名称。</T>
   // <P>组件名称。</P>
   //
   // @return 组件名称
   //============================================================
   public String getName() {
      // Returns the stored component name, or null if nothing has set it. This class does not
      // check that names are unique among sibling components.
      return _name;
   }

   //============================================================
   // <T>设置 组件名称。</T>
   // <P>组件名称。</P>
   //
   // @param value 组件名称
   //============================================================
   public void setName(String value) {
      // Assigns directly, so a later call simply overwrites the earlier name. No other field, such
      // as _label, is derived from or updated by this value.
      _name = value;
   }

   //============================================================
   // <T>获得 有效标志。</T>
   // <P>有效标志。</P>
   //
   // @return 有效标志
   //============================================================
   public Boolean getValid() {
      // Boxes the primitive field, so the result is never null. A freshly built object reports
      // false until setValid or a load sets the flag.
      return _valid;
   }

   //============================================================
   // <T>设置 有效标志。</T>
   // <P>有效标志。</P>
   //
   // @param value 有效标志
   //============================================================
   public void setValid(Boolean value) {
      // Unboxes the argument into the primitive field. Passing null therefore throws
      // NullPointerException before any assignment, and the previous flag stays in place.
      _valid = value;
   }

   //============================================================
   // <T>获得 控件标签。</T>
   // <P>控件标签。</P>
   //
   // @return 控件标签
   //============================================================
   public String getLabel() {
      // Returns the label text as stored. The value is null until set, and no fallback to _name or
      // _dataName happens here.
      return _label;
   }

   //============================================================
   // <T>设置 控件标签。</T>
   // <P>控件标签。</P>
   //
   // @param value 控件标签
   //============================================================
   public void setLabel(String value) {
      // Keeps the label reference exactly as passed. An empty string and null remain distinct
      // values for later readers.
      _label = value;
   }

   //============================================================
   // <T>获得 控件属性。</T>
   // <P>控件属性。</P>
   //
   // @return 控件属性
   //============================================================
   public String getAttributes() {
      // Returns the attributes as one raw string. This class never splits or parses it, so any
      // format rules belong to whoever reads it.
      return _attributes;
   }

   //============================================================
   // <T>设置 控件属性。</T>
   // <P>控件属性。</P>
   //
   // @param value 控件属性
   //============================================================
   public void setAttributes(String value) {
      // Replaces the whole attributes string in one step. Callers wanting to add a single
      // attribute must read, merge and write it back themselves.
      _attributes = value;
   }

   //============================================================
   // <T>获得 组件包装模式。</T>
   // <P>组件包装模式。</P>
   //
   // @return 组件包装模式
   //============================================================
   public String getWrapCd() {
      // Returns the wrap code string. It is null until set, and this class does not check it
      // against any list of allowed codes.
      return _wrapCd;
   }

   //============================================================
   // <T>设置 组件包装模式。</T>
   // <P>组件包装模式。</P>
   //
   // @param value 组件包装模式
   //============================================================
   public void setWrapCd(String value) {
      // Stores any string as the wrap code with no lookup against allowed values. A mistyped code
      // is accepted here and only shows up in code that reads it.
      _wrapCd = value;
   }

   //============================================================
   // <T>获得 布局位置。</T>
   // <P>布局位置。</P>
   //
   // @return 布局位置
   //============================================================
   public String getLocation() {
      // Returns the layout location string unparsed. Any coordinate or position format is
      // interpreted elsewhere, not in this class.
      return _location;
   }

   //============================================================
   // <T>设置 布局位置。</T>
   // <P>布局位置。</P>
   //
   // @param value 布局位置
   //============================================================
   public void setLocation(String value) {
      // Assigns the location reference directly, so null clears the value rather than leaving the
      // old one.
      _location = value;
   }

   //============================================================
   // <T>获得 尺寸约束。</T>
   // <P>尺寸约束。</P>
   //
   // @return 尺寸约束
   //============================================================
   public String getSize() {
      // Returns the size constraint as text. No width or height is parsed out here, so numeric
      // checks must happen in the caller.
      return _size;
   }

   //============================================================
   // <T>设置 尺寸约束。</T>
   // <P>尺寸约束。</P>
   //
   // @param value 尺寸约束
   //============================================================
   public void setSize(String value) {
      // Accepts any size string, including a non-numeric one, without complaint. Validation of the
      // size is left to readers of the field.
      _size = value;
   }

   //============================================================
   // <T>获得 显示控制: 扩展区。</T>
   // <P>显示控制: 扩展区。</P>
   //
   // @return 显示控制: 扩展区
   //============================================================
   public String getPadding() {
      // Returns the padding text as stored. It is null until set, and this class applies no
      // default padding.
      return _padding;
   }

   //============================================================
   // <T>设置 显示控制: 扩展区。</T>
   // <P>显示控制: 扩展区。</P>
   //
   // @param value 显示控制: 扩展区
   //============================================================
   public void setPadding(String value) {
      // Stores the padding string unchanged, with no normalisation of separators or units.
      _padding = value;
   }

   //============================================================
   // <T>获得 边框扩展区。</T>
   // <P>边框扩展区。</P>
   //
   // @return 边框扩展区
   //============================================================
   public String getMargin() {
      // Returns the margin string. It is kept separately from _padding, so setting one never
      // affects the other.
      return _margin;
   }

   //============================================================
   // <T>设置 边框扩展区。</T>
   // <P>边框扩展区。</P>
   //
   // @param value 边框扩展区
   //============================================================
   public void setMargin(String value) {
      // Overwrites the margin reference. A null value is stored as null, not turned into an empty
      // string.
      _margin = value;
   }

   //============================================================
   // <T>获得 超链属性。</T>
   // <P>超链属性。</P>
   //
   // @return 超链属性
   //============================================================
   public String getLinker() {
      // Returns the link settings string. This class does not resolve it to any target, so
      // resolution happens in the code that reads it.
      return _linker;
   }

   //============================================================
   // <T>设置 超链属性。</T>
   // <P>超链属性。</P>
   //
   // @param value 超链属性
   //============================================================
   public void setLinker(String value) {
      // Stores the link string as given. No check is made that it refers to an existing target.
      _linker = value;
   }

   //============================================================
   // <T>获得 提示信息。</T>
   // <P>提示信息。</P>
   //
   // @return 提示信息
   //============================================================
   public String getHint() {
      // Returns the hint text, or null if none was set. No default hint is supplied.
      return _hint;
   }

   //============================================================
   // <T>设置 提示信息。</T>
   // <P>提示信息。</P>
   //
   // @param value 提示信息
   //============================================================
   public void setHint(String value) {
      // Assigns the hint directly. Empty and null are both allowed and stay distinct values.
      _hint = value;
   }

   //============================================================
   // <T>获得 显示模式。</T>
   // <P>显示模式。</P>
   //
   // @return 显示模式
   //============================================================
   public String getDisplayMode() {
      // Returns the overall display mode string. The per-action display flags are separate fields,
      // and this getter does not build the mode from them.
      return _displayMode;
   }

   //============================================================
   // <T>设置 显示模式。</T>
   // <P>显示模式。</P>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayMode(String value) {
      // Changing the mode string here does not update _displayView, _displayInsert or the other
      // display flags. Those flags must be set on their own if the two are to agree.
      _displayMode = value;
   }

   //============================================================
   // <T>获得 查看期间是否显示字段或组件。</T>
   // <P>查看期间是否显示字段或组件。</P>
   //
   // @return 查看期间是否显示字段或组件
   //============================================================
   public Boolean getDisplayView() {
      // Boxes the primitive flag, so the result is never null and is false until set. The
      // DISPLAY_VIEW descriptor passes display_mode with the code V, but this getter never reads
      // _displayMode.
      return _displayView;
   }

   //============================================================
   // <T>设置 查看期间是否显示字段或组件。</T>
   // <P>查看期间是否显示字段或组件。</P>
   //
   // @param value 查看期间是否显示字段或组件
   //============================================================
   public void setDisplayView(Boolean value) {
      // Unboxes into the primitive field, so a null argument throws NullPointerException. The
      // _displayMode string is left untouched either way.
      _displayView = value;
   }

   //============================================================
   // <T>获得 设计期间是否显示字段或组件。</T>
   // <P>设计期间是否显示字段或组件。</P>
   //
   // @return 设计期间是否显示字段或组件
   //============================================================
   public String getDisplayDesign() {
      // Unlike most display flags this one is declared String, matching its String descriptor, so
      // it can be null. Callers must compare it as text, not treat it as a boolean.
      return _displayDesign;
   }

   //============================================================
   // <T>设置 设计期间是否显示字段或组件。</T>
   // <P>设计期间是否显示字段或组件。</P>
   //
   // @param value 设计期间是否显示字段或组件
   //============================================================
   public void setDisplayDesign(String value) {
      // Stores any string, not just a yes or no marker. Its descriptor passes display_mode with
      // the code G, yet setting it here does not change _displayMode.
      _displayDesign = value;
   }

   //============================================================
   // <T>获得 搜索期间是否显示字段或组件。</T>
   // <P>搜索期间是否显示字段或组件。</P>
   //
   // @return 搜索期间是否显示字段或组件
   //============================================================
   public String getDisplaySearch() {
      // Returns a String that may be null, unlike the boxed boolean display flags. Code that reads
      // it must handle null and compare it as text.
      return _displaySearch;
   }

   //============================================================
   // <T>设置 搜索期间是否显示字段或组件。</T>
   // <P>搜索期间是否显示字段或组件。</P>
   //
   // @param value 搜索期间是否显示字段或组件
   //============================================================
   public void setDisplaySearch(String value) {
      // Keeps the given text with no conversion. The DISPLAY_SEARCH descriptor names display_mode
      // and the code S, but _displayMode is not touched.
      _displaySearch = value;
   }

   //============================================================
   // <T>获得 插入期间是否显示字段或组件。</T>
   // <P>插入期间是否显示字段或组件。</P>
   //
   // @return 插入期间是否显示字段或组件
   //============================================================
   public Boolean getDisplayInsert() {
      // Boxes the primitive field, so the caller gets TRUE or FALSE, never null. The default is
      // false until set.
      return _displayInsert;
   }

   //============================================================
   // <T>设置 插入期间是否显示字段或组件。</T>
   // <P>插入期间是否显示字段或组件。</P>
   //
   // @param value 插入期间是否显示字段或组件
   //============================================================
   public void setDisplayInsert(Boolean value) {
      // Unboxes the argument, so null throws NullPointerException and the old flag remains. Its
      // descriptor pairs display_mode with the code I.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得 修改期间是否显示字段或组件。</T>
   // <P>修改期间是否显示字段或组件。</P>
   //
   // @return 修改期间是否显示字段或组件
   //============================================================
   public Boolean getDisplayUpdate() {
      // Returns the boxed update-display flag. It reads only its own field, not the mode string,
      // and is false by default.
      return _displayUpdate;
   }

   //============================================================
   // <T>设置 修改期间是否显示字段或组件。</T>
   // <P>修改期间是否显示字段或组件。</P>
   //
   // @param value 修改期间是否显示字段或组件
   //============================================================
   public void setDisplayUpdate(Boolean value) {
      // Assigning null fails on unboxing with NullPointerException. The descriptor for this flag
      // passes display_mode with the code U.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得 删除期间是否显示字段或组件。</T>
   // <P>删除期间是否显示字段或组件。</P>
   //
   // @return 删除期间是否显示字段或组件
   //============================================================
   public Boolean getDisplayDelete() {
      // Never returns null, because the value comes from a primitive field. A new object reports
      // false until the flag is set.
      return _displayDelete;
   }

   //============================================================
   // <T>设置 删除期间是否显示字段或组件。</T>
   // <P>删除期间是否显示字段或组件。</P>
   //
   // @param value 删除期间是否显示字段或组件
   //============================================================
   public void setDisplayDelete(Boolean value) {
      // Unboxes into the primitive field, so the argument must not be null. This setter does not
      // rebuild _displayMode from the flags.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得 对照期间是否显示字段或组件。</T>
   // <P>对照期间是否显示字段或组件。</P>
   //
   // @return 对照期间是否显示字段或组件
   //============================================================
   public Boolean getDisplayZoom() {
      // Boxes the zoom display flag read from its primitive field. The result is false until the
      // flag is set.
      return _displayZoom;
   }

   //============================================================
   // <T>设置 对照期间是否显示字段或组件。</T>
   // <P>对照期间是否显示字段或组件。</P>
   //
   // @param value 对照期间是否显示字段或组件
   //============================================================
   public void setDisplayZoom(Boolean value) {
      // A null argument throws NullPointerException on unboxing. The DISPLAY_ZOOM descriptor pairs
      // display_mode with the code Z.
      _displayZoom = value;
   }

   //============================================================
   // <T>获得 打印期间是否显示字段或组件。</T>
   // <P>打印期间是否显示字段或组件。</P>
   //
   // @return 打印期间是否显示字段或组件
   //============================================================
   public Boolean getDisplayPrint() {
      // Returns the boxed print flag, which is false by default and never null.
      return _displayPrint;
   }

   //============================================================
   // <T>设置 打印期间是否显示字段或组件。</T>
   // <P>打印期间是否显示字段或组件。</P>
   //
   // @param value 打印期间是否显示字段或组件
   //============================================================
   public void setDisplayPrint(Boolean value) {
      // Unboxes the argument into the primitive field. The descriptor for this flag passes
      // display_mode with the code P, and null input throws.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得 编辑模式。</T>
   // <P>编辑模式。</P>
   //
   // @return 编辑模式
   //============================================================
   public String getEditMode() {
      // Returns the edit mode string, which is held apart from the per-action edit flags. It is
      // null until set.
      return _editMode;
   }

   //============================================================
   // <T>设置 编辑模式。</T>
   // <P>编辑模式。</P>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditMode(String value) {
      // Replaces only the mode string. _editView, _editInsert, _editUpdate and _editDelete keep
      // their values and must be set separately.
      _editMode = value;
   }

   //============================================================
   // <T>获得 是否可以编辑。</T>
   // <P>是否可以编辑。</P>
   //
   // @return 是否可以编辑
   //============================================================
   public Boolean getEditView() {
      // Boxes the view-edit flag, so the result is never null and is false until set. Its
      // descriptor passes edit_mode with the code V.
      return _editView;
   }

   //============================================================
   // <T>设置 是否可以编辑。</T>
   // <P>是否可以编辑。</P>
   //
   // @param value 是否可以编辑
   //============================================================
   public void setEditView(Boolean value) {
      // Unboxes into the primitive field, so passing null throws NullPointerException before
      // anything is stored.
      _editView = value;
   }

   //============================================================
   // <T>获得 插入期间是否可以编辑。</T>
   // <P>插入期间是否可以编辑。</P>
   //
   // @return 插入期间是否可以编辑
   //============================================================
   public Boolean getEditInsert() {
      // Returns the insert-edit flag as a boxed value that is never null. Its descriptor pairs
      // edit_mode with the code I.
      return _editInsert;
   }

   //============================================================
   // <T>设置 插入期间是否可以编辑。</T>
   // <P>插入期间是否可以编辑。</P>
   //
   // @param value 插入期间是否可以编辑
   //============================================================
   public void setEditInsert(Boolean value) {
      // A null argument fails on unboxing. The _editMode string is not recomputed when this flag
      // changes.
      _editInsert = value;
   }

   //============================================================
   // <T>获得 修改期间是否可以编辑。</T>
   // <P>修改期间是否可以编辑。</P>
   //
   // @return 修改期间是否可以编辑
   //============================================================
   public Boolean getEditUpdate() {
      // Boxes the primitive update-edit flag. The value is false until set, and the descriptor
      // pairs edit_mode with the code U.
      return _editUpdate;
   }

   //============================================================
   // <T>设置 修改期间是否可以编辑。</T>
   // <P>修改期间是否可以编辑。</P>
   //
   // @param value 修改期间是否可以编辑
   //============================================================
   public void setEditUpdate(Boolean value) {
      // Unboxes into the primitive field, so null input throws and the previous value stays in
      // place.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得 删除期间是否可以编辑。</T>
   // <P>删除期间是否可以编辑。</P>
   //
   // @return 删除期间是否可以编辑
   //============================================================
   public Boolean getEditDelete() {
      // Never returns null, because the value comes from a primitive field. The descriptor for
      // this flag passes edit_mode with the code D.
      return _editDelete;
   }

   //============================================================
   // <T>设置 删除期间是否可以编辑。</T>
   // <P>删除期间是否可以编辑。</P>
   //
   // @param value 删除期间是否可以编辑
   //============================================================
   public void setEditDelete(Boolean value) {
      // Stores the unboxed flag. This setter leaves _editMode and the other edit flags as they
      // were.
      _editDelete = value;
   }

   //============================================================
   // <T>获得 校验模式。</T>
   // <P>校验模式。</P>
   //
   // @return 校验模式
   //============================================================
   public String getVerifyMode() {
      // Returns the verify mode string, which is kept separately from the three verify flags. It
      // is null until set.
      return _verifyMode;
   }

   //============================================================
   // <T>设置 校验模式。</T>
   // <P>校验模式。</P>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyMode(String value) {
      // Setting the mode string does not change _verifyInsert, _verifyUpdate or _verifyDelete.
      // Callers must keep the mode and the flags in agreement themselves.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得 插入期间是否校验。</T>
   // <P>插入期间是否校验。</P>
   //
   // @return 插入期间是否校验
   //============================================================
   public Boolean getVerifyInsert() {
      // Boxes the insert-verify flag, so the result is never null and is false by default. Its
      // descriptor pairs verify_mode with the code I.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置 插入期间是否校验。</T>
   // <P>插入期间是否校验。</P>
   //
   // @param value 插入期间是否校验
   //============================================================
   public void setVerifyInsert(Boolean value) {
      // Unboxes the argument, so null throws NullPointerException and no assignment happens.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得 修改期间是否校验。</T>
   // <P>修改期间是否校验。</P>
   //
   // @return 修改期间是否校验
   //============================================================
   public Boolean getVerifyUpdate() {
      // Returns the boxed update-verify flag. The descriptor passes verify_mode with the code U,
      // but only this field is read here.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置 修改期间是否校验。</T>
   // <P>修改期间是否校验。</P>
   //
   // @param value 修改期间是否校验
   //============================================================
   public void setVerifyUpdate(Boolean value) {
      // A null argument fails on unboxing. The _verifyMode string is not touched when this flag
      // changes.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得 删除期间是否校验。</T>
   // <P>删除期间是否校验。</P>
   //
   // @return 删除期间是否校验
   //============================================================
   public Boolean getVerifyDelete() {
      // Never returns null, because the value comes from a primitive field. The descriptor for
      // this flag pairs verify_mode with the code D.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置 删除期间是否校验。</T>
   // <P>删除期间是否校验。</P>
   //
   // @param value 删除期间是否校验
   //============================================================
   public void setVerifyDelete(Boolean value) {
      // Stores the unboxed delete-verify flag. Passing null throws NullPointerException before
      // assignment.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得 标签位置[TextAlignType]。</T>
   // <P>标签位置[TextAlignType]。</P>
   //
   // @return 标签位置[TextAlignType]
   //============================================================
   public String getLabelAlignCd() {
      // Returns the label alignment code as raw text. This class does not map it to any enum, even
      // though the code's comment names TextAlignType.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置 标签位置[TextAlignType]。</T>
   // <P>标签位置[TextAlignType]。</P>
   //
   // @param value 标签位置[TextAlignType]
   //============================================================
   public void setLabelAlignCd(String value) {
      // Accepts any string with no check that it is a valid alignment code. Conversion and
      // validation are left to readers of the field.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得 标签尺寸。</T>
   // <P>标签尺寸。</P>
   //
   // @return 标签尺寸
   //============================================================
   public String getLabelSize() {
      // Returns the label size as text. It is not parsed into numbers here, so null or non-numeric
      // values reach the caller unchanged.
      return _labelSize;
   }

   //============================================================
   // <T>设置 标签尺寸。</T>
   // <P>标签尺寸。</P>
   //
   // @param value 标签尺寸
   //============================================================
   public void setLabelSize(String value) {
      // Stores the size string unchanged. It is kept apart from _size, so setting one never
      // affects the other.
      _labelSize = value;
   }

   //============================================================
   // <T>获得 是否为必须。</T>
   // <P>是否为必须。</P>
   //
   // @return 是否为必须
   //============================================================
   public Boolean getDataRequire() {
      // Boxes the required flag, so the result is never null. It is false until set, which means
      // an unconfigured column is reported as not required.
      return _dataRequire;
   }

   //============================================================
   // <T>设置 是否为必须。</T>
   // <P>是否为必须。</P>
   //
   // @param value 是否为必须
   //============================================================
   public void setDataRequire(Boolean value) {
      // Unboxes into the primitive field, so null throws NullPointerException. No check against
      // _dataDefault or _dataValue takes place here.
      _dataRequire = value;
   }

   //============================================================
   // <T>获得 数据字段。</T>
   // <P>数据字段。</P>
   //
   // @return 数据字段
   //============================================================
   public String getDataName() {
      // Returns the name of the bound data field, or null when no binding has been set.
      return _dataName;
   }

   //============================================================
   // <T>设置 数据字段。</T>
   // <P>数据字段。</P>
   //
   // @param value 数据字段
   //============================================================
   public void setDataName(String value) {
      // Assigns the binding name directly, with no check that such a data field exists.
      _dataName = value;
   }

   //============================================================
   // <T>获得 数据类型[EDataType]。</T>
   // <P>数据类型[EDataType]。</P>
   //
   // @return 数据类型[EDataType]
   //============================================================
   public String getDataTypeCd() {
      // Returns the data type code as text. It is not converted to EDataType here, whatever the
      // code's comment names.
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置 数据类型[EDataType]。</T>
   // <P>数据类型[EDataType]。</P>
   //
   // @param value 数据类型[EDataType]
   //============================================================
   public void setDataTypeCd(String value) {
      // Stores any type code string. A mismatch with _dataValue or _dataDefault is not detected by
      // this class.
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得 数据值。</T>
   // <P>数据值。</P>
   //
   // @return 数据值
   //============================================================
   public String getDataValue() {
      // Returns the stored data value as a string, whatever the declared data type is. A number,
      // for example, comes back as text such as "12".
      return _dataValue;
   }

   //============================================================
   // <T>设置 数据值。</T>
   // <P>数据值。</P>
   //
   // @param value 数据值
   //============================================================
   public void setDataValue(String value) {
      // Keeps the value as given, with no conversion according to _dataTypeCd. Callers must parse
      // it themselves.
      _dataValue = value;
   }

   //============================================================
   // <T>获得 默认值。</T>
   // <P>默认值。</P>
   //
   // @return 默认值
   //============================================================
   public String getDataDefault() {
      // Returns the default value string, or null if none was set. Nothing here copies it into
      // _dataValue.
      return _dataDefault;
   }

   //============================================================
   // <T>设置 默认值。</T>
   // <P>默认值。</P>
   //
   // @param value 默认值
   //============================================================
   public void setDataDefault(String value) {
      // Assigns the default with no type check. Setting it does not touch the current _dataValue.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得 对照引用。</T>
   // <P>对照引用。</P>
   //
   // @return 对照引用
   //============================================================
   public String getZoomReference() {
      // Returns the zoom reference string unresolved. This class does no lookup on it.
      return _zoomReference;
   }

   //============================================================
   // <T>设置 对照引用。</T>
   // <P>对照引用。</P>
   //
   // @param value 对照引用
   //============================================================
   public void setZoomReference(String value) {
      // Stores the reference as given. It is kept separately from _zoomField, so the two may be
      // set in either order.
      _zoomReference = value;
   }

   //============================================================
   // <T>获得 对照字段。</T>
   // <P>对照字段。</P>
   //
   // @return 对照字段
   //============================================================
   public String getZoomField() {
      // Returns the zoom field name, or null until set.
      return _zoomField;
   }

   //============================================================
   // <T>设置 对照字段。</T>
   // <P>对照字段。</P>
   //
   // @param value 对照字段
   //============================================================
   public void setZoomField(String value) {
      // Assigns directly, with no check that the field exists under _zoomReference.
      _zoomField = value;
   }

   //============================================================
   // <T>获得 LOV服务。</T>
   // <P>LOV服务。</P>
   //
   // @return LOV服务
   //============================================================
   public String getLovService() {
      // Returns the LOV service string. Together with the other LOV fields it is only stored here;
      // no query is issued by this class.
      return _lovService;
   }

   //============================================================
   // <T>设置 LOV服务。</T>
   // <P>LOV服务。</P>
   //
   // @param value LOV服务
   //============================================================
   public void setLovService(String value) {
      // Stores the service name unchanged. The other LOV fields stay as they were when this one is
      // set.
      _lovService = value;
   }

   //============================================================
   // <T>获得 LOV引用。</T>
   // <P>LOV引用。</P>
   //
   // @return LOV引用
   //============================================================
   public String getLovReference() {
      // Returns the LOV reference string, or null if it has not been set.
      return _lovReference;
   }

   //============================================================
   // <T>设置 LOV引用。</T>
   // <P>LOV引用。</P>
   //
   // @param value LOV引用
   //============================================================
   public void setLovReference(String value) {
      // Assigns the reference directly, with no check against _lovService.
      _lovReference = value;
   }

   //============================================================
   // <T>获得 LOV字段。</T>
   // <P>LOV字段。</P>
   //
   // @return LOV字段
   //============================================================
   public String getLovFields() {
      // Returns the LOV field list as one string. It is not split here, so any separator rules
      // belong to whoever reads it.
      return _lovFields;
   }

   //============================================================
   // <T>设置 LOV字段。</T>
   // <P>LOV字段。</P>
   //
   // @param value LOV字段
   //============================================================
   public void setLovFields(String value) {
      // Replaces the whole field list at once. To add one field, read, append and write the string
      // back.
      _lovFields = value;
   }

   //============================================================
   // <T>获得 LOV条件。</T>
   // <P>LOV条件。</P>
   //
   // @return LOV条件
   //============================================================
   public String getLovWhere() {
      // Returns the LOV condition text exactly as stored. This class does not parse or escape it.
      return _lovWhere;
   }

   //============================================================
   // <T>设置 LOV条件。</T>
   // <P>LOV条件。</P>
   //
   // @param value LOV条件
   //============================================================
   public void setLovWhere(String value) {
      // Stores the condition string verbatim. Any escaping of values placed in it must happen
      // before this call.
      _lovWhere = value;
   }

   //============================================================
   // <T>获得 LOV排序。</T>
   // <P>LOV排序。</P>
   //
   // @return LOV排序
   //============================================================
   public String getLovOrder() {
      // Returns the LOV ordering text unparsed. A null result means no ordering has been set.
      return _lovOrder;
   }

   //============================================================
   // <T>设置 LOV排序。</T>
   // <P>LOV排序。</P>
   //
   // @param value LOV排序
   //============================================================
   public void setLovOrder(String value) {
      // Assigns the ordering string directly, with no check of column names or direction.
      _lovOrder = value;
   }

   //============================================================
   // <T>获得 编辑长度。</T>
   // <P>编辑长度。</P>
   //
   // @return 编辑长度
   //============================================================
   public String getEditLength() {
      // Returns the edit length as text, not as a number. An unset value comes back as null, not
      // 0.
      return _editLength;
   }

   //============================================================
   // <T>设置 编辑长度。</T>
   // <P>编辑长度。</P>
   //
   // @param value 编辑长度
   //============================================================
   public void setEditLength(String value) {
      // Accepts any string, including one that is not numeric. Parsing and range checks are left
      // to the caller.
      _editLength = value;
   }

   //============================================================
   // <T>获得 编辑对齐。</T>
   // <P>编辑对齐。</P>
   //
   // @return 编辑对齐
   //============================================================
   public String getEditAlignCd() {
      // Returns the edit alignment code. It is kept apart from _labelAlignCd, so the input and its
      // label can be aligned differently.
      return _editAlignCd;
   }

   //============================================================
   // <T>设置 编辑对齐。</T>
   // <P>编辑对齐。</P>
   //
   // @param value 编辑对齐
   //============================================================
   public void setEditAlignCd(String value) {
      // Stores any alignment code string without looking it up against allowed codes.
      _editAlignCd = value;
   }

   //============================================================
   // <T>获得 大小写策略。</T>
   // <P>大小写策略。</P>
   //
   // @return 大小写策略
   //============================================================
   public String getEditCaseCd() {
      // Returns the letter case code as stored. No case conversion happens in this class.
      return _editCaseCd;
   }

   //============================================================
   // <T>设置 大小写策略。</T>
   // <P>大小写策略。</P>
   //
   // @param value 大小写策略
   //============================================================
   public void setEditCaseCd(String value) {
      // Assigns the case code directly. The existing _dataValue is not re-cased when this changes.
      _editCaseCd = value;
   }

   //============================================================
   // <T>获得 格式匹配。</T>
   // <P>格式匹配。</P>
   //
   // @return 格式匹配
   //============================================================
   public String getEditPattern() {
      // Returns the pattern text as stored. It is never compiled here, so an invalid pattern is
      // only found by code that uses it.
      return _editPattern;
   }

   //============================================================
   // <T>设置 格式匹配。</T>
   // <P>格式匹配。</P>
   //
   // @param value 格式匹配
   //============================================================
   public void setEditPattern(String value) {
      // Stores the pattern string unchanged, with no syntax check.
      _editPattern = value;
   }

   //============================================================
   // <T>获得 自动完成。</T>
   // <P>自动完成。</P>
   //
   // @return 自动完成
   //============================================================
   public String getEditComplete() {
      // Returns the completion setting as text, or null if unset. It is a String, not a boolean
      // flag.
      return _editComplete;
   }

   //============================================================
   // <T>设置 自动完成。</T>
   // <P>自动完成。</P>
   //
   // @param value 自动完成
   //============================================================
   public void setEditComplete(String value) {
      // Assigns any string as the completion setting, with no interpretation.
      _editComplete = value;
   }

   //============================================================
   // <T>获得 最小长度。</T>
   // <P>最小长度。</P>
   //
   // @return 最小长度
   //============================================================
   public String getValidLengthMin() {
      // Returns the minimum length as a string. It is not parsed, so "" and null both come back
      // unchanged.
      return _validLengthMin;
   }

   //============================================================
   // <T>设置 最小长度。</T>
   // <P>最小长度。</P>
   //
   // @param value 最小长度
   //============================================================
   public void setValidLengthMin(String value) {
      // Stores the minimum with no comparison against _validLengthMax. A pair such as min "10" and
      // max "5" is accepted here.
      _validLengthMin = value;
   }

   //============================================================
   // <T>获得 最大长度。</T>
   // <P>最大长度。</P>
   //
   // @return 最大长度
   //============================================================
   public String getValidLengthMax() {
      // Returns the maximum length text. Numeric handling is up to the caller, since this class
      // parses nothing.
      return _validLengthMax;
   }

   //============================================================
   // <T>设置 最大长度。</T>
   // <P>最大长度。</P>
   //
   // @param value 最大长度
   //============================================================
   public void setValidLengthMax(String value) {
      // Assigns the maximum directly. No check against _validLengthMin or _editLength is made when
      // it changes.
      _validLengthMax = value;
   }
}
