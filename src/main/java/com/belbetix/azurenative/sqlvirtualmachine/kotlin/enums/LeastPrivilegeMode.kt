/*
 * Bridges the Java LeastPrivilegeMode enum into Kotlin: Enabled and NotSet each carry their Java
 * constant, returned by toJava, and toKotlin finds the Kotlin constant holding a given one.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * SQL Server least privilege mode.
 */
public enum class LeastPrivilegeMode(
  public val javaValue: com.belbetix.azurenative.sqlvirtualmachine.enums.LeastPrivilegeMode,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.enums.LeastPrivilegeMode> {
  Enabled(com.belbetix.azurenative.sqlvirtualmachine.enums.LeastPrivilegeMode.Enabled),
  NotSet(com.belbetix.azurenative.sqlvirtualmachine.enums.LeastPrivilegeMode.NotSet),
  ;

  override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.enums.LeastPrivilegeMode =
      javaValue

  public companion object {
    /**
     * Equality scan over values(); first throws NoSuchElementException if no constant matches.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.sqlvirtualmachine.enums.LeastPrivilegeMode): LeastPrivilegeMode
        = values().first {
      it.javaValue == javaType
    }
  }
}
