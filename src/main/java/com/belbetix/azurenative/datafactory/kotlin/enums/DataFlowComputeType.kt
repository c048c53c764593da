/*
 * Mirrors the Java data flow compute types one to one, each entry storing its Java twin in
 * javaValue, so conversion either way needs no table beyond the entries themselves.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DataFlowComputeType(
  val javaValue: com.belbetix.azurenative.datafactory.enums.DataFlowComputeType
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.DataFlowComputeType> {
  General(com.belbetix.azurenative.datafactory.enums.DataFlowComputeType.General),
  MemoryOptimized(com.belbetix.azurenative.datafactory.enums.DataFlowComputeType.MemoryOptimized),
  ComputeOptimized(com.belbetix.azurenative.datafactory.enums.DataFlowComputeType.ComputeOptimized);

  override fun toJava(): com.belbetix.azurenative.datafactory.enums.DataFlowComputeType = javaValue

  companion object {
    /**
     * Linear scan over the three entries in declared order; e.g. MemoryOptimized's Java constant
     * matches on the second check, and an unmatched value throws NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.DataFlowComputeType):
        DataFlowComputeType = values().first { it.javaValue == javaType }
  }
}
