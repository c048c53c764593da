/*
 * Mirrors the Java AccessRights enum one-to-one for Kotlin callers. Each constant stores its Java
 * counterpart, toJava hands that value back, and toKotlin finds the constant whose stored value
 * matches.
 */
package com.belbetix.azurenative.servicebus.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessRights(
  public val javaValue: com.belbetix.azurenative.servicebus.enums.AccessRights,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.enums.AccessRights> {
  Manage(com.belbetix.azurenative.servicebus.enums.AccessRights.Manage),
  Send(com.belbetix.azurenative.servicebus.enums.AccessRights.Send),
  Listen(com.belbetix.azurenative.servicebus.enums.AccessRights.Listen),
  ;

  override fun toJava(): com.belbetix.azurenative.servicebus.enums.AccessRights = javaValue

  public companion object {
    /**
     * Linear search over the three constants. If no constant wraps the given value, Kotlin's first
     * throws NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.servicebus.enums.AccessRights):
        AccessRights = AccessRights.values().first { it.javaValue == javaType }
  }
}
