/*
 * Pairs each Kotlin DefaultAction with its Java counterpart, so values can cross between the two
 * APIs in both directions.
 */
package com.belbetix.azurenative.servicebus.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DefaultAction(
  public val javaValue: com.belbetix.azurenative.servicebus.enums.DefaultAction,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.enums.DefaultAction> {
  Allow(com.belbetix.azurenative.servicebus.enums.DefaultAction.Allow),
  Deny(com.belbetix.azurenative.servicebus.enums.DefaultAction.Deny),
  ;

  override fun toJava(): com.belbetix.azurenative.servicebus.enums.DefaultAction = javaValue

  public companion object {
    /**
     * Reverse of toJava: it scans values() for the constant holding javaType, so
     * toKotlin(Deny.toJava()) gives Deny. No match throws NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.servicebus.enums.DefaultAction):
        DefaultAction = DefaultAction.values().first { it.javaValue == javaType }
  }
}
