/*
 * Mirrors the Java enum's True_ and False_ constants as Kotlin constants with the same names, so
 * conversion uses a stored reference rather than a string match.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyRestrictionRequireBase(
  public val javaValue: com.belbetix.azurenative.apimanagement.enums.PolicyRestrictionRequireBase,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.PolicyRestrictionRequireBase> {
  True_(com.belbetix.azurenative.apimanagement.enums.PolicyRestrictionRequireBase.True_),
  False_(com.belbetix.azurenative.apimanagement.enums.PolicyRestrictionRequireBase.False_),
  ;

  override fun toJava(): com.belbetix.azurenative.apimanagement.enums.PolicyRestrictionRequireBase =
      javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.PolicyRestrictionRequireBase):
        PolicyRestrictionRequireBase = values().first {
      it.javaValue == javaType
    }
  }
}
