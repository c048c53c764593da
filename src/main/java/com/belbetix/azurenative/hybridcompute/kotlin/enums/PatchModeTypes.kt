/*
 * Pairs each Kotlin patch-mode constant with the Java constant of the same name, so values can
 * pass between the two enum types. toJava reads the stored field, and toKotlin searches for it.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the mode of VM Guest Patching on the machine.
 */
public enum class PatchModeTypes(
  public val `javaValue`: com.belbetix.azurenative.hybridcompute.enums.PatchModeTypes,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.enums.PatchModeTypes> {
  ImageDefault(com.belbetix.azurenative.hybridcompute.enums.PatchModeTypes.ImageDefault),
  AutomaticByPlatform(com.belbetix.azurenative.hybridcompute.enums.PatchModeTypes.AutomaticByPlatform),
  AutomaticByOS(com.belbetix.azurenative.hybridcompute.enums.PatchModeTypes.AutomaticByOS),
  Manual(com.belbetix.azurenative.hybridcompute.enums.PatchModeTypes.Manual),
  ;

  override fun toJava(): com.belbetix.azurenative.hybridcompute.enums.PatchModeTypes = javaValue

  public companion object {
    /**
     * Searches the four constants in order. Each constant wraps a distinct Java value, so
     * toKotlin(m.toJava()) returns m for every m, and an unmatched value throws
     * NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.hybridcompute.enums.PatchModeTypes):
        PatchModeTypes = PatchModeTypes.values().first { it.javaValue == javaType }
  }
}
