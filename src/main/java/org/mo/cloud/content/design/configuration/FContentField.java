package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容字段。</T>
// <P>描述内容对象的一个属性。</P>
//============================================================
public class FContentField
{
   // 代码
   protected String _code;

   // 存储名称
   protected String _name;

   // 数据类型
   protected EContentData _dataCd;

   // 模式名称
   protected String _modeName;

   // 模式代码
   protected String _modeCode;

   // 模式内容
   protected String _modeValue;

   // 标志集合
   protected String _flags;

   //============================================================
   // <T>构造内容字段。</T>
   //
   // @param code 代码
   // @param name 存储名称
   // @param dataCd 数据类型
   // @param modeName 模式名称
   // @param modeCode 模式代码
   // @param modeValue 模式内容
   // @param flags 标志集合
   //============================================================
   public FContentField(String code,
                        String name,
                        EContentData dataCd,
                        String modeName,
                        String modeCode,
                        String modeValue,
                        String flags){
      _code = code;
      _name = name;
      _dataCd = dataCd;
      _modeName = modeName;
      _modeCode = modeCode;
      _modeValue = modeValue;
      _flags = flags;
   }
}
