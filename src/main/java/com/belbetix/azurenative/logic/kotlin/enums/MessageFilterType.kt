/*
 * Mirrors the Java message filter enum with one entry per constant and converts in both directions
 * through the stored javaValue.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MessageFilterType(
  public val javaValue: com.belbetix.azurenative.logic.enums.MessageFilterType,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.MessageFilterType> {
  NotSpecified(com.belbetix.azurenative.logic.enums.MessageFilterType.NotSpecified),
  Include(com.belbetix.azurenative.logic.enums.MessageFilterType.Include),
  Exclude(com.belbetix.azurenative.logic.enums.MessageFilterType.Exclude),
  /**
   * The semicolon closes the entry list, which the language requires because members follow the
   * entries.
   */
  ;

  override fun toJava(): com.belbetix.azurenative.logic.enums.MessageFilterType = javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.MessageFilterType):
        MessageFilterType = values().first { it.javaValue == javaType }
  }
}
