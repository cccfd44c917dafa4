/*
 * Runs one parameterized check for each content base class in CLASSES, reaching each class's
 * CONTENT_NAME constant and its two static isInstance overloads through reflection. Each class
 * must match its own name and an object tagged with that name. It must not match the next class's
 * name, an empty string, or an object tagged with that next name.
 */
package org.mo.cloud.content.design.frame.base;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.mo.cloud.content.design.configuration.FContentClass;
import org.mo.cloud.content.design.configuration.XContentObject;

//============================================================
// <T>内容类型判断测试。</T>
//============================================================
public class XBaseIsInstanceTest
{
   // 内容基类集合
   static final List<Class<?>> CLASSES = List.of(
         XBaseButton.class, XBaseColumnCalendar.class, XBaseColumnEdit.class, XBaseColumnMemo.class,
         XBaseColumnSelect.class, XBaseDataEdit.class, XBaseDateTime.class, XBaseFile.class,
         XBaseMenuButton.class, XBaseMenuButtonMenu.class, XBaseMenuButtonSplit.class,
         XBasePicture.class, XBaseProgressBar.class);

   //============================================================
   // <T>获得内容基类集合。</T>
   //
   // @return 内容基类集合
   //============================================================
   static List<Class<?>> classes(){
      // Supplies the parameters for @MethodSource; it is static because JUnit calls it without a
      // test instance.
      return CLASSES;
   }

   //============================================================
   // <T>获得内容名称。</T>
   //
   // @param clazz 内容基类
   // @return 内容名称
   //============================================================
   static String contentName(Class<?> clazz) throws Exception{
      // Passing null to get works only because CONTENT_NAME is static, and getField finds it only
      // if it is public; the cast fails if the field is not a String.
      return (String)clazz.getField("CONTENT_NAME").get(null);
   }

   //============================================================
   // <T>创建指定内容类的内容对象。</T>
   //
   // @param name 内容名称
   // @return 内容对象
   //============================================================
   static XContentObject instance(String name){
      // Builds a bare content object tagged only with the given name, so the object overload is
      // tested apart from any property setters.
      XContentObject xinstance = new XContentObject();
      xinstance.setContentClass(new FContentClass(name));
      return xinstance;
   }

   //============================================================
   // <T>按名称和对象判断是否为本类型。</T>
   //============================================================
   @ParameterizedTest
   @MethodSource("classes")
   public void testIsInstance(Class<?> clazz) throws Exception{
      String name = contentName(clazz);
      // The other name comes from the next class in the list, wrapping around. For the last entry,
      // at index 12, (12 + 1) % 13 is 0, so XBaseProgressBar is compared with XBaseButton. The
      // test relies on neighbouring classes having different names.
      String other = contentName(CLASSES.get((CLASSES.indexOf(clazz) + 1) % CLASSES.size()));
      // getMethod needs the exact parameter type to choose between the String and XContentObject
      // overloads, and invoke gets a null target since both are static.
      Object byName = clazz.getMethod("isInstance", String.class).invoke(null, name);
      Object byOther = clazz.getMethod("isInstance", String.class).invoke(null, other);
      Object byEmpty = clazz.getMethod("isInstance", String.class).invoke(null, "");
      Object byInstance = clazz.getMethod("isInstance", XContentObject.class).invoke(null, instance(name));
      Object byOtherInstance = clazz.getMethod("isInstance", XContentObject.class).invoke(null, instance(other));
      // invoke returns the boolean result boxed as an Object, hence the casts to Boolean.
      assertTrue((Boolean)byName);
      assertFalse((Boolean)byOther);
      assertFalse((Boolean)byEmpty);
      assertTrue((Boolean)byInstance);
      assertFalse((Boolean)byOtherInstance);
   }
}
