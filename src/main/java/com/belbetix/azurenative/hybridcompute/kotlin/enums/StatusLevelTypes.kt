/*
 * Links the three Kotlin status levels to their Java enum equivalents by storing each Java
 * constant in javaValue, which toJava reads directly and toKotlin searches for.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The level code.
 */
public enum class StatusLevelTypes(
  public val `javaValue`: com.belbetix.azurenative.hybridcompute.enums.StatusLevelTypes,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.enums.StatusLevelTypes> {
  Info(com.belbetix.azurenative.hybridcompute.enums.StatusLevelTypes.Info),
  Warning(com.belbetix.azurenative.hybridcompute.enums.StatusLevelTypes.Warning),
  Error(com.belbetix.azurenative.hybridcompute.enums.StatusLevelTypes.Error),
  ;

  override fun toJava(): com.belbetix.azurenative.hybridcompute.enums.StatusLevelTypes = javaValue

  public companion object {
    /**
     * Checks Info, Warning and Error in that order and returns the first whose javaValue equals
     * javaType. If none matches, it throws NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.hybridcompute.enums.StatusLevelTypes):
        StatusLevelTypes = StatusLevelTypes.values().first { it.javaValue == javaType }
  }
}
