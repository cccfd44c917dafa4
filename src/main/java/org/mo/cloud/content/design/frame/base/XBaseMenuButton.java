/*
 * Defines the property schema and storage for content objects tagged "MenuButton". Static
 * FContentField descriptors list each property's camel-case name, stored name and data type, and
 * protected fields annotated with the same stored names hold one instance's values. Getter and
 * setter pairs read and write those fields directly. The first twelve properties, type through
 * hint, match the opening block of XBaseFile; icon, icon_disable, hotkey and action follow. Every
 * descriptor uses empty middle arguments and the YYNY flag string, and two static isInstance
 * methods test a name, or an object's content class, against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Abstract, so only subclasses are created. Its properties and accessors are the same as
 * XBaseMenuButtonMenu's; the two classes differ only in CONTENT_NAME.
 */
public abstract class XBaseMenuButton
		extends
			XContentObject {
	// 内容标记
	public static final String CONTENT_NAME = "MenuButton";

	// 属性
	@AContentField
	public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
	/**
	 * Each descriptor's second argument is the stored name that the matching field's AName
	 * annotation repeats, so the two must be edited together.
	 */
	@AContentField
	public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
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
	 * The four properties from here on are absent from XBaseFile, and all are plain strings with
	 * no mode letters.
	 */
	@AContentField
	public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");
	@AContentField
	public static final FContentField ICON_DISABLE = new FContentField("iconDisable", "icon_disable",
			EContentData.String, "", "", "", "YYNY");
	@AContentField
	public static final FContentField HOTKEY = new FContentField("hotkey", "hotkey", EContentData.String, "", "", "",
			"YYNY");
	@AContentField
	public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "",
			"YYNY");

	// 属性
	@AName("type")
	protected String _type;
	/**
	 * Fields follow the descriptors in the same order with matching stored names. String fields
	 * start as null and _valid starts as false.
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
	@AName("icon")
	protected String _icon;
	@AName("icon_disable")
	protected String _iconDisable;
	@AName("hotkey")
	protected String _hotkey;
	@AName("action")
	protected String _action;

	/**
	 * Null-tolerant because the constant is the receiver of equals; the match is exact and
	 * case-sensitive.
	 */
	public static boolean isInstance(String name) {
		return CONTENT_NAME.equals(name);
	}

	/**
	 * A null argument throws NullPointerException; otherwise the result depends only on the name
	 * reported by its content class.
	 */
	public static boolean isInstance(XContentObject xinstance) {
		return CONTENT_NAME.equals(xinstance.contentClass().name());
	}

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
	 * Boxes the primitive field, so the result is never null.
	 */
	public Boolean getValid() {
		return _valid;
	}

	/**
	 * Unboxing a null argument throws NullPointerException before the assignment, leaving _valid
	 * unchanged.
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

	public String getIcon() {
		return _icon;
	}

	public void setIcon(String value) {
		_icon = value;
	}

	public String getIconDisable() {
		return _iconDisable;
	}

	public void setIconDisable(String value) {
		_iconDisable = value;
	}

	/**
	 * Hotkey and action strings are stored as given; no format is checked here.
	 */
	public String getHotkey() {
		return _hotkey;
	}

	public void setHotkey(String value) {
		_hotkey = value;
	}

	public String getAction() {
		return _action;
	}

	public void setAction(String value) {
		_action = value;
	}
}
