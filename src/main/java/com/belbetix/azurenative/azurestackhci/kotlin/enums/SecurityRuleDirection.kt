/*
 * Mirrors the Java SecurityRuleDirection enum one-to-one as a Kotlin enum, so Kotlin callers can
 * pass it where ConvertibleToJava is expected and map Java values back through the companion
 * lookup.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SecurityRuleDirection(
  public val javaValue: com.belbetix.azurenative.azurestackhci.enums.SecurityRuleDirection,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.SecurityRuleDirection> {
  Inbound(com.belbetix.azurenative.azurestackhci.enums.SecurityRuleDirection.Inbound),
  Outbound(com.belbetix.azurenative.azurestackhci.enums.SecurityRuleDirection.Outbound);

  override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.SecurityRuleDirection =
      javaValue

  public companion object {
    /**
     * Scans the entries in declaration order and returns the one whose javaValue equals the
     * argument; first throws NoSuchElementException if none matches.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.SecurityRuleDirection):
        SecurityRuleDirection = values().first {
      it.javaValue == javaType
    }
  }
}
