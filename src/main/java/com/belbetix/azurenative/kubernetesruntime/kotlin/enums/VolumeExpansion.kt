/*
 * Wraps the Java VolumeExpansion enum so that Allow and Disallow each carry the matching Java
 * constant, which toJava returns and toKotlin searches for.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class VolumeExpansion(
  val javaValue: com.belbetix.azurenative.kubernetesruntime.enums.VolumeExpansion,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.enums.VolumeExpansion> {
  Allow(com.belbetix.azurenative.kubernetesruntime.enums.VolumeExpansion.Allow),
  Disallow(com.belbetix.azurenative.kubernetesruntime.enums.VolumeExpansion.Disallow),
  ;

  override fun toJava(): com.belbetix.azurenative.kubernetesruntime.enums.VolumeExpansion = javaValue

  companion object {
    /**
     * Runs a linear search over both entries, and an unmatched value makes first throw
     * NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.kubernetesruntime.enums.VolumeExpansion): VolumeExpansion = values().first {
      it.javaValue == javaType
    }
  }
}
