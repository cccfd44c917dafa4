/*
 * Builds one button and one column edit from their base classes and tags each with a content class
 * named by that base's CONTENT_NAME. It then sets properties on each and reads them back. Finally
 * it prints what both base classes' static isInstance checks return for their own name, the other
 * name, an empty string and both objects.
 */
import org.mo.cloud.content.design.configuration.FContentClass;
import org.mo.cloud.content.design.frame.base.XBaseButton;
import org.mo.cloud.content.design.frame.base.XBaseColumnEdit;

//============================================================
// <T>内容对象示例。</T>
// <P>继承按键和列编辑基类，设置属性并判断类型。</P>
//============================================================
public class ContentExample
{
   // 按键
   static class XButton extends XBaseButton {}

   // 列编辑
   static class XColumnEdit extends XBaseColumnEdit {}

   //============================================================
   // <T>运行示例。</T>
   //
   // @param args 参数
   //============================================================
   public static void main(String[] args){
      // The content class is attached by hand, using the button base class's own CONTENT_NAME,
      // before any property is set.
      XButton button = new XButton();
      button.setContentClass(new FContentClass(XBaseButton.CONTENT_NAME));
      button.setLabel("Save");
      button.setValid(true);
      System.out.println("button label=" + button.getLabel() + " valid=" + button.getValid());

      // The column edit is built the same way, so the two objects carry different content names
      // for the cross checks below.
      XColumnEdit edit = new XColumnEdit();
      edit.setContentClass(new FContentClass(XBaseColumnEdit.CONTENT_NAME));
      edit.setDataName("user_name");
      edit.setEditUpdate(true);
      System.out.println("edit dataName=" + edit.getDataName() + " editUpdate=" + edit.getEditUpdate());

      // The quoted text in each label is printed as-is; the argument actually passed is the
      // CONTENT_NAME constant or the empty string.
      System.out.println("XBaseButton.isInstance(\"Button\")=" + XBaseButton.isInstance(XBaseButton.CONTENT_NAME));
      System.out.println("XBaseButton.isInstance(\"ColumnEdit\")=" + XBaseButton.isInstance(XBaseColumnEdit.CONTENT_NAME));
      System.out.println("XBaseButton.isInstance(\"\")=" + XBaseButton.isInstance(""));
      // These calls use the XContentObject overload with the two objects built above, crossing
      // each base class with both kinds of object.
      System.out.println("XBaseButton.isInstance(button)=" + XBaseButton.isInstance(button));
      System.out.println("XBaseButton.isInstance(edit)=" + XBaseButton.isInstance(edit));
      System.out.println("XBaseColumnEdit.isInstance(\"ColumnEdit\")=" + XBaseColumnEdit.isInstance(XBaseColumnEdit.CONTENT_NAME));
      System.out.println("XBaseColumnEdit.isInstance(\"Button\")=" + XBaseColumnEdit.isInstance(XBaseButton.CONTENT_NAME));
      System.out.println("XBaseColumnEdit.isInstance(\"\")=" + XBaseColumnEdit.isInstance(""));
      System.out.println("XBaseColumnEdit.isInstance(button)=" + XBaseColumnEdit.isInstance(button));
      System.out.println("XBaseColumnEdit.isInstance(edit)=" + XBaseColumnEdit.isInstance(edit));
   }
}
