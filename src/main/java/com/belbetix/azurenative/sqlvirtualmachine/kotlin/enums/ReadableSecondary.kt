/*
 * Maps the Java ReadableSecondary enum onto a Kotlin enum of the same three constants, each
 * holding its Java value so conversion runs through toJava one way and toKotlin the other.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ReadableSecondary(
  public val javaValue: com.belbetix.azurenative.sqlvirtualmachine.enums.ReadableSecondary,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.enums.ReadableSecondary> {
  No(com.belbetix.azurenative.sqlvirtualmachine.enums.ReadableSecondary.No),
  All(com.belbetix.azurenative.sqlvirtualmachine.enums.ReadableSecondary.All),
  Read_Only(com.belbetix.azurenative.sqlvirtualmachine.enums.ReadableSecondary.Read_Only),
  ;

  override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.enums.ReadableSecondary =
      javaValue

  public companion object {
    /**
     * Checks No, All, then Read_Only in order, so Read_Only takes three comparisons; no match
     * makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.sqlvirtualmachine.enums.ReadableSecondary): ReadableSecondary
        = values().first {
      it.javaValue == javaType
    }
  }
}
