/*
 * Holds a Kotlin twin for each of the two Java policy fragment formats, Xml and Rawxml, and
 * converts in both directions through the stored javaValue.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyFragmentContentFormat(
  public val javaValue: com.belbetix.azurenative.apimanagement.enums.PolicyFragmentContentFormat,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.PolicyFragmentContentFormat> {
  Xml(com.belbetix.azurenative.apimanagement.enums.PolicyFragmentContentFormat.Xml),
  Rawxml(com.belbetix.azurenative.apimanagement.enums.PolicyFragmentContentFormat.Rawxml),
  ;

  override fun toJava(): com.belbetix.azurenative.apimanagement.enums.PolicyFragmentContentFormat =
      javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.PolicyFragmentContentFormat):
        PolicyFragmentContentFormat = values().first {
      it.javaValue == javaType
    }
  }
}
