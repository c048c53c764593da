/*
 * Maps each Java parameter type constant to a Kotlin entry of the same name: toJava returns the
 * stored javaValue and toKotlin scans the entries for a match.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Entry order fixes the ordinals, so NotSpecified is 0 and SecureObject is 8, and reordering the
 * entries changes ordinal and compareTo results.
 */
public enum class ParameterType(
  public val javaValue: com.belbetix.azurenative.logic.enums.ParameterType,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.ParameterType> {
  NotSpecified(com.belbetix.azurenative.logic.enums.ParameterType.NotSpecified),
  String(com.belbetix.azurenative.logic.enums.ParameterType.String),
  SecureString(com.belbetix.azurenative.logic.enums.ParameterType.SecureString),
  Int(com.belbetix.azurenative.logic.enums.ParameterType.Int),
  Float(com.belbetix.azurenative.logic.enums.ParameterType.Float),
  Bool(com.belbetix.azurenative.logic.enums.ParameterType.Bool),
  Array(com.belbetix.azurenative.logic.enums.ParameterType.Array),
  Object(com.belbetix.azurenative.logic.enums.ParameterType.Object),
  SecureObject(com.belbetix.azurenative.logic.enums.ParameterType.SecureObject),
  ;

  override fun toJava(): com.belbetix.azurenative.logic.enums.ParameterType = javaValue

  public companion object {
    /**
     * Each call to values() builds a fresh array of the nine entries before the scan.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.ParameterType): ParameterType =
        values().first { it.javaValue == javaType }
  }
}
