/*
 * Mirrors the Java PerformanceTier enum one constant per entry, so Kotlin code can convert a tier
 * with toJava and convert it back with toKotlin.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class PerformanceTier(
  val javaValue: com.belbetix.azurenative.kubernetesruntime.enums.PerformanceTier,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.enums.PerformanceTier> {
  Undefined(com.belbetix.azurenative.kubernetesruntime.enums.PerformanceTier.Undefined),
  Basic(com.belbetix.azurenative.kubernetesruntime.enums.PerformanceTier.Basic),
  Standard(com.belbetix.azurenative.kubernetesruntime.enums.PerformanceTier.Standard),
  Premium(com.belbetix.azurenative.kubernetesruntime.enums.PerformanceTier.Premium),
  Ultra(com.belbetix.azurenative.kubernetesruntime.enums.PerformanceTier.Ultra),
  ;

  override fun toJava(): com.belbetix.azurenative.kubernetesruntime.enums.PerformanceTier = javaValue

  companion object {
    /**
     * Scans all five entries in declaration order and returns the one whose javaValue equals
     * javaType. If none matches, first throws NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.kubernetesruntime.enums.PerformanceTier): PerformanceTier = values().first {
      it.javaValue == javaType
    }
  }
}
