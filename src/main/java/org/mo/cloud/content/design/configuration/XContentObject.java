/*
 * Holds the content class that tags an object with its kind; the field stays null until
 * setContentClass is called, and contentClass returns whatever is stored.
 */
package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容对象。</T>
//============================================================
public class XContentObject
{
   // 内容类
   protected FContentClass _contentClass;

   //============================================================
   // <T>获得内容类。</T>
   //
   // @return 内容类
   //============================================================
   public FContentClass contentClass(){
      // Returns null if no content class has been set.
      return _contentClass;
   }

   //============================================================
   // <T>设置内容类。</T>
   //
   // @param contentClass 内容类
   //============================================================
   public void setContentClass(FContentClass contentClass){
      // Replaces any previous content class, with nothing checked on the way in.
      _contentClass = contentClass;
   }
}
