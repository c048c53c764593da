/*
 * Pairs each of the two Kotlin binding modes with its Java enum constant. toJava converts outward,
 * and the companion's toKotlin converts back.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class VolumeBindingMode(
  val javaValue: com.belbetix.azurenative.kubernetesruntime.enums.VolumeBindingMode,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.enums.VolumeBindingMode> {
  Immediate(com.belbetix.azurenative.kubernetesruntime.enums.VolumeBindingMode.Immediate),
  WaitForFirstConsumer(com.belbetix.azurenative.kubernetesruntime.enums.VolumeBindingMode.WaitForFirstConsumer),
  ;

  override fun toJava(): com.belbetix.azurenative.kubernetesruntime.enums.VolumeBindingMode = javaValue

  companion object {
    /**
     * Returns the entry whose stored javaValue equals javaType. If no entry matches, first throws
     * NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.kubernetesruntime.enums.VolumeBindingMode): VolumeBindingMode
        = values().first {
      it.javaValue == javaType
    }
  }
}
