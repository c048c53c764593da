/*
 * Mirrors the Java RosettaNet action type enum, pairing each entry with its Java constant and
 * converting through that stored value.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RosettaNetActionType(
  public val javaValue: com.belbetix.azurenative.logic.enums.RosettaNetActionType,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.RosettaNetActionType> {
  NotSpecified(com.belbetix.azurenative.logic.enums.RosettaNetActionType.NotSpecified),
  SingleAction(com.belbetix.azurenative.logic.enums.RosettaNetActionType.SingleAction),
  DoubleAction(com.belbetix.azurenative.logic.enums.RosettaNetActionType.DoubleAction),
  ;

  override fun toJava(): com.belbetix.azurenative.logic.enums.RosettaNetActionType = javaValue

  public companion object {
    /**
     * Matches by equality against javaValue, and because the three constants are distinct, each
     * Java value maps back to one entry, while an unmapped one throws NoSuchElementException.
     */
    public
        fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.RosettaNetActionType):
        RosettaNetActionType = values().first { it.javaValue == javaType }
  }
}
