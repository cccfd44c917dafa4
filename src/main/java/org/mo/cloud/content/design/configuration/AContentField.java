package org.mo.cloud.content.design.configuration;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

//============================================================
// <T>内容字段描述。</T>
// <P>标记内容对象的静态字段描述器。</P>
//============================================================
@Retention(RetentionPolicy.RUNTIME)
public @interface AContentField
{
}
