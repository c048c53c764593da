/*
 * Two-entry Kotlin mirror of the Java partner type enum, converted in both directions through the
 * stored javaValue.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PartnerType(
  public val javaValue: com.belbetix.azurenative.logic.enums.PartnerType,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.PartnerType> {
  NotSpecified(com.belbetix.azurenative.logic.enums.PartnerType.NotSpecified),
  B2B(com.belbetix.azurenative.logic.enums.PartnerType.B2B),
  ;

  override fun toJava(): com.belbetix.azurenative.logic.enums.PartnerType = javaValue

  public companion object {
    /**
     * Checks NotSpecified and then B2B, and a Java constant that matches neither makes first throw
     * NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.PartnerType): PartnerType =
        values().first { it.javaValue == javaType }
  }
}
