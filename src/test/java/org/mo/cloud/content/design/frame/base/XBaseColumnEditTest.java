/*
 * Checks that column-edit properties read back as written. It also checks that the boolean flag
 * reads false before it is set, and that passing null to its setter throws and leaves the stored
 * true value in place.
 */
package org.mo.cloud.content.design.frame.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

//============================================================
// <T>列编辑属性测试。</T>
//============================================================
public class XBaseColumnEditTest
{
   // 测试用列编辑
   static class XColumnEdit extends XBaseColumnEdit {}

   //============================================================
   // <T>属性按设置保存，布尔属性未设置为假，设置空值抛出异常。</T>
   //============================================================
   @Test
   public void testProperties(){
      XColumnEdit edit = new XColumnEdit();
      // A flag that was never set is expected to read false, not null.
      assertFalse(edit.getEditUpdate());
      edit.setDataName("user_name");
      edit.setEditUpdate(true);
      assertEquals("user_name", edit.getDataName());
      assertTrue(edit.getEditUpdate());
      assertThrows(NullPointerException.class, () -> edit.setEditUpdate(null));
      // The stored true value must survive the failed null call, so the setter is required to
      // throw before it overwrites the value.
      assertTrue(edit.getEditUpdate());
   }
}
