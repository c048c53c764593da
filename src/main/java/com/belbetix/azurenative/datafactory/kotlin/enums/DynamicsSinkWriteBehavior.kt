/*
 * Wraps the single Java Dynamics sink write behavior, Upsert, storing it in javaValue for toJava
 * and matching it in toKotlin.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DynamicsSinkWriteBehavior(
  val javaValue: com.belbetix.azurenative.datafactory.enums.DynamicsSinkWriteBehavior
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.DynamicsSinkWriteBehavior> {
  Upsert(com.belbetix.azurenative.datafactory.enums.DynamicsSinkWriteBehavior.Upsert);

  override fun toJava(): com.belbetix.azurenative.datafactory.enums.DynamicsSinkWriteBehavior =
      javaValue

  companion object {
    /**
     * Returns Upsert for its Java constant; any other value throws NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.DynamicsSinkWriteBehavior):
        DynamicsSinkWriteBehavior = values().first { it.javaValue == javaType }
  }
}
