/*
 * Kotlin form of the Java Role enum; each constant keeps its Java Primary or Secondary value for
 * toJava, and toKotlin finds it again.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Role(
  public val javaValue: com.belbetix.azurenative.sqlvirtualmachine.enums.Role,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.enums.Role> {
  Primary(com.belbetix.azurenative.sqlvirtualmachine.enums.Role.Primary),
  Secondary(com.belbetix.azurenative.sqlvirtualmachine.enums.Role.Secondary),
  ;

  override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.enums.Role = javaValue

  public companion object {
    /**
     * first throws NoSuchElementException if javaType matches neither constant.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.sqlvirtualmachine.enums.Role): Role =
        values().first {
      it.javaValue == javaType
    }
  }
}
