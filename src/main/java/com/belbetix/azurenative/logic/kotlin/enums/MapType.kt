/*
 * Pairs each Kotlin entry with one Java enum constant so values can cross between the two APIs:
 * toJava returns the stored constant and toKotlin searches the entries for it.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MapType(
  public val javaValue: com.belbetix.azurenative.logic.enums.MapType,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.MapType> {
  NotSpecified(com.belbetix.azurenative.logic.enums.MapType.NotSpecified),
  Xslt(com.belbetix.azurenative.logic.enums.MapType.Xslt),
  Xslt20(com.belbetix.azurenative.logic.enums.MapType.Xslt20),
  Xslt30(com.belbetix.azurenative.logic.enums.MapType.Xslt30),
  Liquid(com.belbetix.azurenative.logic.enums.MapType.Liquid),
  ;

  override fun toJava(): com.belbetix.azurenative.logic.enums.MapType = javaValue

  public companion object {
    /**
     * Scans the entries in declaration order, and a Java constant that no entry holds makes first
     * throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.MapType): MapType =
        values().first {
      it.javaValue == javaType
      }
  }
}
