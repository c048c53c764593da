/*
 * Mirrors the Java DiskConfigurationType enum one constant for one, so values can cross between
 * Kotlin and Java code: toJava reads the wrapped constant, and toKotlin searches back for it.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DiskConfigurationType(
  public val javaValue: com.belbetix.azurenative.sqlvirtualmachine.enums.DiskConfigurationType,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.enums.DiskConfigurationType> {
  NEW(com.belbetix.azurenative.sqlvirtualmachine.enums.DiskConfigurationType.NEW),
  EXTEND(com.belbetix.azurenative.sqlvirtualmachine.enums.DiskConfigurationType.EXTEND),
  ADD(com.belbetix.azurenative.sqlvirtualmachine.enums.DiskConfigurationType.ADD),
  ;

  override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.enums.DiskConfigurationType =
      javaValue

  public companion object {
    /**
     * Linear scan over the three constants; first throws NoSuchElementException if no javaValue
     * matches.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.sqlvirtualmachine.enums.DiskConfigurationType): DiskConfigurationType = values().first {
      it.javaValue == javaType
    }
  }
}
