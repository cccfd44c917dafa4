/*
 * Defines the property schema and storage for content objects tagged "File". A column of static
 * FContentField descriptors lists each property with its camel-case name, stored name, data type
 * and a trailing flag string. A parallel set of protected fields, annotated with the same stored
 * names, holds the values for one instance. Getter and setter pairs read and write those fields
 * directly, with no conversion beyond Boolean boxing. Two static isInstance methods decide whether
 * a name, or an existing content object's content class, matches the File content name.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Abstract, so instances come only from subclasses; CONTENT_NAME is the tag that both isInstance
 * methods compare against, case-sensitively.
 */
public abstract class XBaseFile
		extends
			XContentObject {
	// 内容标记
	public static final String CONTENT_NAME = "File";

	// 属性
	@AContentField
	public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
	/**
	 * Every descriptor is built as (camel-case name, stored name, data type, three strings, flag
	 * string), and the stored name reappears in the AName annotation of the matching field below.
	 * Adding a property therefore means adding a descriptor, a field with the same stored name and
	 * an accessor pair.
	 */
	@AContentField
	public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
	/**
	 * Declared with the Boolean data type, matching the primitive boolean field _valid.
	 */
	@AContentField
	public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "",
			"YYNY");
	@AContentField
	public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "",
			"YYNY");
	@AContentField
	public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String,
			"", "", "", "YYNY");
	@AContentField
	public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "",
			"YYNY");
	@AContentField
	public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "",
			"", "YYNY");
	@AContentField
	public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
	@AContentField
	public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "",
			"YYNY");
	@AContentField
	public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "",
			"YYNY");
	@AContentField
	public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "",
			"YYNY");
	@AContentField
	public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
	/**
	 * The mode descriptor leaves the three middle arguments empty like a plain property, but uses
	 * the flag string YYNN instead of the YYNY of plain properties or the YNNY of the entries that
	 * follow.
	 */
	@AContentField
	public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode",
			EContentData.String, "", "", "", "YYNN");
	/**
	 * From here to DISPLAY_PRINT, each descriptor fills the three middle arguments with
	 * display_mode, a letter and Y. The letters V, G, S, I, U, D, Z and P are all distinct, so
	 * each entry pairs with one letter under display_mode. Six of these entries are Boolean, while
	 * DISPLAY_DESIGN and DISPLAY_SEARCH are declared String.
	 */
	@AContentField
	public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view",
			EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
	@AContentField
	public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design",
			EContentData.String, "display_mode", "G", "Y", "YNNY");
	@AContentField
	public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search",
			EContentData.String, "display_mode", "S", "Y", "YNNY");
	@AContentField
	public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert",
			EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
	@AContentField
	public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update",
			EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
	@AContentField
	public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete",
			EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
	@AContentField
	public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom",
			EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
	@AContentField
	public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print",
			EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
	/**
	 * Follows the display layout: EDIT_MODE has empty middle arguments and the flag string NYNN.
	 * The four edit_* entries below point at edit_mode with the distinct letters V, I, U and D.
	 */
	@AContentField
	public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "",
			"", "NYNN");
	@AContentField
	public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean,
			"edit_mode", "V", "Y", "YNNY");
	@AContentField
	public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean,
			"edit_mode", "I", "Y", "YNNY");
	@AContentField
	public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean,
			"edit_mode", "U", "Y", "YNNY");
	@AContentField
	public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean,
			"edit_mode", "D", "Y", "YNNY");
	/**
	 * verify_mode uses the same layout as edit_mode, with three Boolean entries keyed by I, U and
	 * D and no V entry.
	 */
	@AContentField
	public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String,
			"", "", "", "NYNN");
	@AContentField
	public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert",
			EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
	@AContentField
	public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update",
			EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
	@AContentField
	public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete",
			EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
	/**
	 * From here on, the descriptors return to the plain layout, with empty middle arguments and
	 * YYNY.
	 */
	@AContentField
	public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd",
			EContentData.String, "", "", "", "YYNY");
	@AContentField
	public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "",
			"", "", "YYNY");
	@AContentField
	public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "",
			"", "", "YYNY");
	@AContentField
	public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "",
			"", "", "YYNY");

	// 属性
	@AName("type")
	protected String _type;
	/**
	 * Storage fields mirror the descriptors one for one and in the same order. String fields start
	 * as null and boolean fields as false until a setter runs.
	 */
	@AName("name")
	protected String _name;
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
	 * _displayMode and the display_* flags below are independent fields. Each setter in this class
	 * assigns only its own field, so changing the mode string does not update the flags, and
	 * changing a flag does not update the mode string.
	 */
	@AName("display_mode")
	protected String _displayMode;
	@AName("display_view")
	protected boolean _displayView;
	/**
	 * Held as a String to match the String type of its descriptor, unlike the boolean flags around
	 * it.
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
	 * As with the display group, the edit mode string and the edit flags are stored separately and
	 * never synchronised here.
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
	@AName("verify_mode")
	protected String _verifyMode;
	@AName("verify_insert")
	protected boolean _verifyInsert;
	@AName("verify_update")
	protected boolean _verifyUpdate;
	@AName("verify_delete")
	protected boolean _verifyDelete;
	@AName("label_align_cd")
	protected String _labelAlignCd;
	@AName("label_size")
	protected String _labelSize;
	@AName("edit_size")
	protected String _editSize;
	@AName("input_size")
	protected String _inputSize;

	/**
	 * The constant sits on the left of equals, so a null name yields false rather than throwing.
	 * The test is case-sensitive, so "file" also yields false.
	 */
	public static boolean isInstance(String name) {
		return CONTENT_NAME.equals(name);
	}

	/**
	 * Reads the name from the object's content class; a null argument throws NullPointerException
	 * before any comparison.
	 */
	public static boolean isInstance(XContentObject xinstance) {
		return CONTENT_NAME.equals(xinstance.contentClass().name());
	}

	/**
	 * Accessors read and write the fields directly with no checks, so null and empty strings are
	 * stored exactly as given.
	 */
	public String getType() {
		return _type;
	}

	public void setType(String value) {
		_type = value;
	}

	public String getName() {
		return _name;
	}

	public void setName(String value) {
		_name = value;
	}

	/**
	 * Autoboxes the primitive field, so the result is never null; an object whose valid flag was
	 * never set returns false.
	 */
	public Boolean getValid() {
		return _valid;
	}

	/**
	 * Unboxes the argument into a primitive field, so passing null throws NullPointerException and
	 * leaves the previous value in place. Every Boolean setter below behaves the same way.
	 */
	public void setValid(Boolean value) {
		_valid = value;
	}

	public String getLabel() {
		return _label;
	}

	public void setLabel(String value) {
		_label = value;
	}

	public String getAttributes() {
		return _attributes;
	}

	public void setAttributes(String value) {
		_attributes = value;
	}

	public String getWrapCd() {
		return _wrapCd;
	}

	public void setWrapCd(String value) {
		_wrapCd = value;
	}

	public String getLocation() {
		return _location;
	}

	public void setLocation(String value) {
		_location = value;
	}

	public String getSize() {
		return _size;
	}

	public void setSize(String value) {
		_size = value;
	}

	public String getPadding() {
		return _padding;
	}

	public void setPadding(String value) {
		_padding = value;
	}

	public String getMargin() {
		return _margin;
	}

	public void setMargin(String value) {
		_margin = value;
	}

	public String getLinker() {
		return _linker;
	}

	public void setLinker(String value) {
		_linker = value;
	}

	public String getHint() {
		return _hint;
	}

	public void setHint(String value) {
		_hint = value;
	}

	/**
	 * Returns the raw mode string; nothing in this class derives it from the display_* flags or
	 * checks it against them.
	 */
	public String getDisplayMode() {
		return _displayMode;
	}

	public void setDisplayMode(String value) {
		_displayMode = value;
	}

	public Boolean getDisplayView() {
		return _displayView;
	}

	public void setDisplayView(Boolean value) {
		_displayView = value;
	}

	/**
	 * Returns a String rather than a Boolean, because _displayDesign is declared as a String.
	 */
	public String getDisplayDesign() {
		return _displayDesign;
	}

	public void setDisplayDesign(String value) {
		_displayDesign = value;
	}

	public String getDisplaySearch() {
		return _displaySearch;
	}

	public void setDisplaySearch(String value) {
		_displaySearch = value;
	}

	public Boolean getDisplayInsert() {
		return _displayInsert;
	}

	public void setDisplayInsert(Boolean value) {
		_displayInsert = value;
	}

	public Boolean getDisplayUpdate() {
		return _displayUpdate;
	}

	public void setDisplayUpdate(Boolean value) {
		_displayUpdate = value;
	}

	public Boolean getDisplayDelete() {
		return _displayDelete;
	}

	public void setDisplayDelete(Boolean value) {
		_displayDelete = value;
	}

	public Boolean getDisplayZoom() {
		return _displayZoom;
	}

	public void setDisplayZoom(Boolean value) {
		_displayZoom = value;
	}

	public Boolean getDisplayPrint() {
		return _displayPrint;
	}

	public void setDisplayPrint(Boolean value) {
		_displayPrint = value;
	}

	/**
	 * Like getDisplayMode, returns the stored string unchanged; the edit_* flags have their own
	 * accessors below.
	 */
	public String getEditMode() {
		return _editMode;
	}

	public void setEditMode(String value) {
		_editMode = value;
	}

	public Boolean getEditView() {
		return _editView;
	}

	public void setEditView(Boolean value) {
		_editView = value;
	}

	public Boolean getEditInsert() {
		return _editInsert;
	}

	public void setEditInsert(Boolean value) {
		_editInsert = value;
	}

	public Boolean getEditUpdate() {
		return _editUpdate;
	}

	public void setEditUpdate(Boolean value) {
		_editUpdate = value;
	}

	public Boolean getEditDelete() {
		return _editDelete;
	}

	public void setEditDelete(Boolean value) {
		_editDelete = value;
	}

	public String getVerifyMode() {
		return _verifyMode;
	}

	public void setVerifyMode(String value) {
		_verifyMode = value;
	}

	/**
	 * The verify flags behave like the other Boolean accessors: reads never return null, and
	 * writes reject null.
	 */
	public Boolean getVerifyInsert() {
		return _verifyInsert;
	}

	public void setVerifyInsert(Boolean value) {
		_verifyInsert = value;
	}

	public Boolean getVerifyUpdate() {
		return _verifyUpdate;
	}

	public void setVerifyUpdate(Boolean value) {
		_verifyUpdate = value;
	}

	public Boolean getVerifyDelete() {
		return _verifyDelete;
	}

	public void setVerifyDelete(Boolean value) {
		_verifyDelete = value;
	}

	public String getLabelAlignCd() {
		return _labelAlignCd;
	}

	public void setLabelAlignCd(String value) {
		_labelAlignCd = value;
	}

	public String getLabelSize() {
		return _labelSize;
	}

	public void setLabelSize(String value) {
		_labelSize = value;
	}

	public String getEditSize() {
		return _editSize;
	}

	public void setEditSize(String value) {
		_editSize = value;
	}

	/**
	 * Last accessor pair; input_size, like the other size properties, is kept as a free-form
	 * string with no parsing here.
	 */
	public String getInputSize() {
		return _inputSize;
	}

	public void setInputSize(String value) {
		_inputSize = value;
	}
}
