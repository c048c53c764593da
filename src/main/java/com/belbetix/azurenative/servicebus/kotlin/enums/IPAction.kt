/*
 * Gives Kotlin code the Accept and Reject IP actions while keeping the Java enum value each one
 * stands for.
 */
package com.belbetix.azurenative.servicebus.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IPAction(
  public val javaValue: com.belbetix.azurenative.servicebus.enums.IPAction,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.enums.IPAction> {
  Accept(com.belbetix.azurenative.servicebus.enums.IPAction.Accept),
  Reject(com.belbetix.azurenative.servicebus.enums.IPAction.Reject),
  ;

  override fun toJava(): com.belbetix.azurenative.servicebus.enums.IPAction = javaValue

  public companion object {
    /**
     * Round trip: toKotlin(Reject.toJava()) scans Accept, then Reject, and returns Reject.
     * Unmatched input throws NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.servicebus.enums.IPAction): IPAction =
        IPAction.values().first { it.javaValue == javaType }
  }
}
