/*
 * Wraps the Java LicenseType enum in a Kotlin enum whose single constant, ESU, carries its Java
 * counterpart for conversion both ways.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LicenseType(
  public val `javaValue`: com.belbetix.azurenative.hybridcompute.enums.LicenseType,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.enums.LicenseType> {
  ESU(com.belbetix.azurenative.hybridcompute.enums.LicenseType.ESU),
  ;

  override fun toJava(): com.belbetix.azurenative.hybridcompute.enums.LicenseType = javaValue

  public companion object {
    /**
     * With only one constant, this returns ESU when javaType is ESU and throws
     * NoSuchElementException otherwise.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.hybridcompute.enums.LicenseType):
        LicenseType = LicenseType.values().first { it.javaValue == javaType }
  }
}
