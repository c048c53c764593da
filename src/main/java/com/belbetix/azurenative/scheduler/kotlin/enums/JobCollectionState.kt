/*
 * Pairs each Kotlin collection state with the same-named Java JobCollectionState for two-way
 * conversion: toJava reads the stored javaValue, and toKotlin looks it up.
 */
package com.belbetix.azurenative.scheduler.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class JobCollectionState(
  public val javaValue: com.belbetix.azurenative.scheduler.enums.JobCollectionState,
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.enums.JobCollectionState> {
  Enabled(com.belbetix.azurenative.scheduler.enums.JobCollectionState.Enabled),
  Disabled(com.belbetix.azurenative.scheduler.enums.JobCollectionState.Disabled),
  Suspended(com.belbetix.azurenative.scheduler.enums.JobCollectionState.Suspended),
  Deleted(com.belbetix.azurenative.scheduler.enums.JobCollectionState.Deleted),
  ;

  override fun toJava(): com.belbetix.azurenative.scheduler.enums.JobCollectionState = javaValue

  public companion object {
    /**
     * Matches on equality of the wrapped Java value, not on name or ordinal, so reordering the
     * entries does not change results.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.scheduler.enums.JobCollectionState): JobCollectionState
        = JobCollectionState.values().first { it.javaValue == javaType }
  }
}
