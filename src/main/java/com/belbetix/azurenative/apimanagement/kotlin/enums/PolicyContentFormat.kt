/*
 * Maps four Java policy content formats to Kotlin constants of the same names; toJava returns the
 * stored constant and toKotlin finds it again by equality.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyContentFormat(
  public val javaValue: com.belbetix.azurenative.apimanagement.enums.PolicyContentFormat,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.PolicyContentFormat> {
  Xml(com.belbetix.azurenative.apimanagement.enums.PolicyContentFormat.Xml),
  Xmllink(com.belbetix.azurenative.apimanagement.enums.PolicyContentFormat.Xmllink),
  Rawxml(com.belbetix.azurenative.apimanagement.enums.PolicyContentFormat.Rawxml),
  Rawxmllink(com.belbetix.azurenative.apimanagement.enums.PolicyContentFormat.Rawxmllink),
  ;

  override fun toJava(): com.belbetix.azurenative.apimanagement.enums.PolicyContentFormat =
      javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.PolicyContentFormat):
        PolicyContentFormat = values().first {
      it.javaValue == javaType
    }
  }
}
