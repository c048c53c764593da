/*
 * Wraps each Java LastRunErrorStatusCode constant, ERROR or NONE, in a Kotlin constant whose
 * javaValue stores it. toJava returns that field, and toKotlin finds the constant that holds a
 * given Java value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LastRunErrorStatusCode(
  public val javaValue: com.belbetix.azurenative.awsconnector.enums.LastRunErrorStatusCode,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.LastRunErrorStatusCode> {
  ERROR(com.belbetix.azurenative.awsconnector.enums.LastRunErrorStatusCode.ERROR),
  NONE(com.belbetix.azurenative.awsconnector.enums.LastRunErrorStatusCode.NONE),
  ;

  override fun toJava(): com.belbetix.azurenative.awsconnector.enums.LastRunErrorStatusCode =
      javaValue

  public companion object {
    /**
     * Matching goes by the wrapped javaValue, not by constant name.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.LastRunErrorStatusCode):
        LastRunErrorStatusCode = values().first {
      it.javaValue == javaType
    }
  }
}
