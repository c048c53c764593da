/*
 * Pairs four dependency outcomes with their Java constants; toJava returns the stored constant and
 * toKotlin reverses it, so toKotlin(x.toJava()) gives back x for every entry.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DependencyCondition(
  val javaValue: com.belbetix.azurenative.datafactory.enums.DependencyCondition
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.DependencyCondition> {
  Succeeded(com.belbetix.azurenative.datafactory.enums.DependencyCondition.Succeeded),
  Failed(com.belbetix.azurenative.datafactory.enums.DependencyCondition.Failed),
  Skipped(com.belbetix.azurenative.datafactory.enums.DependencyCondition.Skipped),
  Completed(com.belbetix.azurenative.datafactory.enums.DependencyCondition.Completed);

  override fun toJava(): com.belbetix.azurenative.datafactory.enums.DependencyCondition = javaValue

  companion object {
    /**
     * Searches in declared order Succeeded, Failed, Skipped, Completed; an unknown constant makes
     * first throw NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.DependencyCondition):
        DependencyCondition = values().first { it.javaValue == javaType }
  }
}
