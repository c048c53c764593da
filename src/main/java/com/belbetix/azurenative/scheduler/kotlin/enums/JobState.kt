/*
 * Maps job states between Kotlin and the Java JobState enum: construction binds each entry to its
 * Java twin, and the two conversion methods read that binding in either direction.
 */
package com.belbetix.azurenative.scheduler.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class JobState(
  public val javaValue: com.belbetix.azurenative.scheduler.enums.JobState,
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.enums.JobState> {
  Enabled(com.belbetix.azurenative.scheduler.enums.JobState.Enabled),
  Disabled(com.belbetix.azurenative.scheduler.enums.JobState.Disabled),
  Faulted(com.belbetix.azurenative.scheduler.enums.JobState.Faulted),
  Completed(com.belbetix.azurenative.scheduler.enums.JobState.Completed),
  ;

  override fun toJava(): com.belbetix.azurenative.scheduler.enums.JobState = javaValue

  public companion object {
    /**
     * Throws NoSuchElementException if javaType matches no entry.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.scheduler.enums.JobState): JobState =
        JobState.values().first { it.javaValue == javaType }
  }
}
