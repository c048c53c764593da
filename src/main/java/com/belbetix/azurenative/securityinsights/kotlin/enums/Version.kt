/*
 * Maps the Java Version enum's V1 and V2 to Kotlin constants holding them; toJava and toKotlin
 * convert between the two sides.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Version(
  public val javaValue: com.belbetix.azurenative.securityinsights.enums.Version,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.Version> {
  V1(com.belbetix.azurenative.securityinsights.enums.Version.V1),
  V2(com.belbetix.azurenative.securityinsights.enums.Version.V2),
  ;

  override fun toJava(): com.belbetix.azurenative.securityinsights.enums.Version = javaValue

  public companion object {
    /**
     * Compares Java constants with ==, which for enums is identity; no match makes first throw.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.Version): Version =
        Version.values().first { it.javaValue == javaType }
  }
}
