/*
 * Describes a button as a content object whose class name is "Button". Each static FContentField
 * descriptor pairs a property name such as "wrapCd" with a storage name such as "wrap_cd" and a
 * data type. A protected field tagged with @AName under the same storage name holds the matching
 * value. The accessors copy values in and out with no checks; the only conversion is Boolean
 * boxing for valid. The two static isInstance overloads let callers recognize a button by its
 * content-class name before treating it as one.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 按键区域。
 * 按键类型, 按键触发动作, 在窗口显示的位置。
 * 
 */
public abstract class XBaseButton
      extends XContentObject
{
   // 内容对象名称
   public static final String CONTENT_NAME = "Button";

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

   // 标签位置代码
   @AContentField
   public static final FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "", "YYNY");

   // 图标
   @AContentField
   public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");

   // 动作函数
   @AContentField
   public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");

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

   // 标签位置代码
   @AName("label_position_cd")
   protected String _labelPositionCd;

   // 图标
   @AName("icon")
   protected String _icon;

   // 动作函数
   @AName("action")
   protected String _action;

   // 静态方法判断是否为目标类型
   public static boolean isInstance(String name){
      // Calling equals on the constant means a null name returns false instead of throwing. The
      // match is case-sensitive, so "button" or "Buttons" returns false.
      return CONTENT_NAME.equals(name);
   }

   // 静态方法判断是否为目标类型
   public static boolean isInstance(XContentObject xinstance){
      // Matches on the name of the object's content class, not on its Java type, so any
      // XContentObject whose content class is named "Button" passes. A null argument throws
      // NullPointerException when contentClass() is called on it.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // 类型
   public String getType(){
      // Returns null until setType is called, because the field has no initializer.
      return _type;
   }

   // 类型
   public void setType(String value){
      _type = value;
   }

   // 名称
   public String getName(){
      // The field carries no uniqueness rule, so two buttons can hold the same name and this
      // getter will not notice.
      return _name;
   }

   // 名称
   public void setName(String value){
      _name = value;
   }

   // 是否有效
   public Boolean getValid(){
      // The primitive field is autoboxed on return, so this never returns null, and a button whose
      // valid flag was never set reads as false.
      return _valid;
   }

   // 是否有效
   public void setValid(Boolean value){
      // The Boolean argument is unboxed into a primitive field, so passing null throws
      // NullPointerException; pass Boolean.TRUE or Boolean.FALSE.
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
      // Attributes are kept as one opaque string; nothing here splits or checks them.
      _attributes = value;
   }

   // 包装字段代码
   public String getWrapCd(){
      return _wrapCd;
   }

   // 包装字段代码
   public void setWrapCd(String value){
      // The property is named wrapCd but stored as wrap_cd, and the field's @AName must stay equal
      // to the WRAP_CD descriptor's second argument so the two refer to the same entry.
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
      // Size, padding and margin are plain strings, not numbers, so a caller that parses them must
      // handle null and non-numeric text.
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

   // 标签位置代码
   public String getLabelPositionCd(){
      return _labelPositionCd;
   }

   // 标签位置代码
   public void setLabelPositionCd(String value){
      // Like wrapCd, the property labelPositionCd maps to storage name label_position_cd; keep the
      // descriptor and the @AName in step if either is renamed.
      _labelPositionCd = value;
   }

   // 图标
   public String getIcon(){
      return _icon;
   }

   // 图标
   public void setIcon(String value){
      _icon = value;
   }

   // 动作函数
   public String getAction(){
      return _action;
   }

   // 动作函数
   public void setAction(String value){
      // The action is stored as text only; nothing in this class resolves or calls it.
      _action = value;
   }


}
