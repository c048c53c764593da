/*
 * Two-constant Kotlin mirror of the Java LogGroupClass enum, INFREQUENT_ACCESS and STANDARD, where
 * each constant keeps its Java counterpart in javaValue for toJava and toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LogGroupClass(
  public val javaValue: com.belbetix.azurenative.awsconnector.enums.LogGroupClass,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.LogGroupClass> {
  INFREQUENT_ACCESS(com.belbetix.azurenative.awsconnector.enums.LogGroupClass.INFREQUENT_ACCESS),
  STANDARD(com.belbetix.azurenative.awsconnector.enums.LogGroupClass.STANDARD),
  ;

  override fun toJava(): com.belbetix.azurenative.awsconnector.enums.LogGroupClass = javaValue

  public companion object {
    /**
     * Throws NoSuchElementException if the Java value is wrapped by neither constant.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.LogGroupClass):
        LogGroupClass = values().first {
      it.javaValue == javaType
    }
  }
}
