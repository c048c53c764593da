/*
 * Pairs each Kotlin protocol constant with the Java SecurityRuleProtocol constant of the same
 * name; toJava hands that stored value out and toKotlin finds the entry holding a given Java
 * value, so the two calls invert each other.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SecurityRuleProtocol(
  public val javaValue: com.belbetix.azurenative.azurestackhci.enums.SecurityRuleProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.SecurityRuleProtocol> {
  Tcp(com.belbetix.azurenative.azurestackhci.enums.SecurityRuleProtocol.Tcp),
  Udp(com.belbetix.azurenative.azurestackhci.enums.SecurityRuleProtocol.Udp),
  Icmp(com.belbetix.azurenative.azurestackhci.enums.SecurityRuleProtocol.Icmp),
  Asterisk(com.belbetix.azurenative.azurestackhci.enums.SecurityRuleProtocol.Asterisk);

  override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.SecurityRuleProtocol =
      javaValue

  public companion object {
    /**
     * Linear search over the four entries: for the Java Udp constant it tests Tcp, then matches
     * Udp and stops.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.SecurityRuleProtocol):
        SecurityRuleProtocol = values().first {
      it.javaValue == javaType
    }
  }
}
