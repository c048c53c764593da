/*
 * Pairs each Kotlin constant with the Java VolumeMode it wraps, so toJava returns that value and
 * toKotlin maps back by search.
 */
package com.belbetix.azurenative.containerstorage.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class VolumeMode(
  val javaValue: com.belbetix.azurenative.containerstorage.enums.VolumeMode,
) : ConvertibleToJava<com.belbetix.azurenative.containerstorage.enums.VolumeMode> {
  Filesystem(com.belbetix.azurenative.containerstorage.enums.VolumeMode.Filesystem),
  Raw(com.belbetix.azurenative.containerstorage.enums.VolumeMode.Raw),
  ;

  override fun toJava(): com.belbetix.azurenative.containerstorage.enums.VolumeMode = javaValue

  companion object {
    /**
     * Scans the constants for a matching wrapped value and throws NoSuchElementException when none
     * matches.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.containerstorage.enums.VolumeMode): VolumeMode =
        VolumeMode.values().first { it.javaValue == javaType }
  }
}
