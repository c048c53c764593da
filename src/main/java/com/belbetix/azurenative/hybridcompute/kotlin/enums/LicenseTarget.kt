/*
 * Mirrors the Java LicenseTarget enum one-to-one in Kotlin. Each constant stores its Java
 * counterpart, toJava hands it back, and toKotlin finds the constant that holds a given Java
 * value.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LicenseTarget(
  public val `javaValue`: com.belbetix.azurenative.hybridcompute.enums.LicenseTarget,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.enums.LicenseTarget> {
  Windows_Server_2012(com.belbetix.azurenative.hybridcompute.enums.LicenseTarget.Windows_Server_2012),
  Windows_Server_2012_R2(com.belbetix.azurenative.hybridcompute.enums.LicenseTarget.Windows_Server_2012_R2),
  ;

  override fun toJava(): com.belbetix.azurenative.hybridcompute.enums.LicenseTarget = javaValue

  public companion object {
    /**
     * Scans values() in declaration order, and first throws NoSuchElementException when no
     * constant wraps javaType.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.hybridcompute.enums.LicenseTarget):
        LicenseTarget = LicenseTarget.values().first { it.javaValue == javaType }
  }
}
