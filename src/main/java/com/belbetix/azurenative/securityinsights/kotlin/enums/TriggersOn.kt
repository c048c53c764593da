/*
 * Mirrors the Java TriggersOn enum one to one: each Kotlin constant holds its Java counterpart,
 * toJava returns it, and toKotlin maps a Java value back.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TriggersOn(
  public val javaValue: com.belbetix.azurenative.securityinsights.enums.TriggersOn,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.TriggersOn> {
  Incidents(com.belbetix.azurenative.securityinsights.enums.TriggersOn.Incidents),
  Alerts(com.belbetix.azurenative.securityinsights.enums.TriggersOn.Alerts),
  ;

  override fun toJava(): com.belbetix.azurenative.securityinsights.enums.TriggersOn = javaValue

  public companion object {
    /**
     * Scans the two constants in declaration order; first throws NoSuchElementException if no
     * javaValue matches the argument.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.TriggersOn):
        TriggersOn = TriggersOn.values().first { it.javaValue == javaType }
  }
}
