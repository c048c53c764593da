/*
 * Wraps the single Java key source constant so it can be passed between the Kotlin and Java APIs.
 */
package com.belbetix.azurenative.servicebus.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KeySource(
  public val javaValue: com.belbetix.azurenative.servicebus.enums.KeySource,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.enums.KeySource> {
  Microsoft_KeyVault(com.belbetix.azurenative.servicebus.enums.KeySource.Microsoft_KeyVault),
  ;

  override fun toJava(): com.belbetix.azurenative.servicebus.enums.KeySource = javaValue

  public companion object {
    /**
     * With only one constant, the search returns Microsoft_KeyVault for its Java value and throws
     * NoSuchElementException for anything else.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.servicebus.enums.KeySource): KeySource =
        KeySource.values().first { it.javaValue == javaType }
  }
}
