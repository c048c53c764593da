/*
 * Mirrors the Java Location enum in Kotlin, converting both ways: toJava returns the wrapped
 * constant, and toKotlin finds the entry holding the given value.
 */
package com.belbetix.azurenative.azurestack.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Location(
  public val `javaValue`: com.belbetix.azurenative.azurestack.enums.Location,
) : ConvertibleToJava<com.belbetix.azurenative.azurestack.enums.Location> {
  Global(com.belbetix.azurenative.azurestack.enums.Location.Global),
  ;

  override fun toJava(): com.belbetix.azurenative.azurestack.enums.Location = javaValue

  public companion object {
    /**
     * Searches values() linearly; first throws NoSuchElementException if no entry's javaValue
     * equals the argument.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.azurestack.enums.Location): Location =
        Location.values().first { it.javaValue == javaType }
  }
}
