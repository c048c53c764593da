/*
 * Wraps the two Java operation-name-format constants, Name and Url, with each Kotlin constant
 * holding the Java one it converts to.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OperationNameFormat(
  public val javaValue: com.belbetix.azurenative.apimanagement.enums.OperationNameFormat,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.OperationNameFormat> {
  Name(com.belbetix.azurenative.apimanagement.enums.OperationNameFormat.Name),
  Url(com.belbetix.azurenative.apimanagement.enums.OperationNameFormat.Url),
  ;

  override fun toJava(): com.belbetix.azurenative.apimanagement.enums.OperationNameFormat =
      javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.OperationNameFormat):
        OperationNameFormat = values().first {
      it.javaValue == javaType
    }
  }
}
