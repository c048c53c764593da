/*
 * Wraps the nine Java entity statuses as Kotlin constants, keeping a one-to-one link through
 * javaValue. A status read from the Java API can be turned into the Kotlin form and sent back
 * unchanged.
 */
package com.belbetix.azurenative.servicebus.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EntityStatus(
  public val javaValue: com.belbetix.azurenative.servicebus.enums.EntityStatus,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.enums.EntityStatus> {
  Active(com.belbetix.azurenative.servicebus.enums.EntityStatus.Active),
  Disabled(com.belbetix.azurenative.servicebus.enums.EntityStatus.Disabled),
  Restoring(com.belbetix.azurenative.servicebus.enums.EntityStatus.Restoring),
  SendDisabled(com.belbetix.azurenative.servicebus.enums.EntityStatus.SendDisabled),
  ReceiveDisabled(com.belbetix.azurenative.servicebus.enums.EntityStatus.ReceiveDisabled),
  Creating(com.belbetix.azurenative.servicebus.enums.EntityStatus.Creating),
  Deleting(com.belbetix.azurenative.servicebus.enums.EntityStatus.Deleting),
  Renaming(com.belbetix.azurenative.servicebus.enums.EntityStatus.Renaming),
  /**
   * Unknown is an ordinary mapped constant, and toKotlin does not fall back to it when a Java
   * value has no match.
   */
  Unknown(com.belbetix.azurenative.servicebus.enums.EntityStatus.Unknown),
  ;

  override fun toJava(): com.belbetix.azurenative.servicebus.enums.EntityStatus = javaValue

  public companion object {
    /**
     * Searches up to nine constants on each call. A Java status with no matching constant here
     * makes first throw NoSuchElementException rather than returning Unknown.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.servicebus.enums.EntityStatus):
        EntityStatus = EntityStatus.values().first { it.javaValue == javaType }
  }
}
