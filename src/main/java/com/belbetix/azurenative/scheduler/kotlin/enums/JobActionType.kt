/*
 * Wraps the Java JobActionType so each Kotlin constant carries the same-named Java constant and
 * returns it from toJava; toKotlin in the companion reverses the mapping.
 */
package com.belbetix.azurenative.scheduler.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class JobActionType(
  public val javaValue: com.belbetix.azurenative.scheduler.enums.JobActionType,
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.enums.JobActionType> {
  Http(com.belbetix.azurenative.scheduler.enums.JobActionType.Http),
  Https(com.belbetix.azurenative.scheduler.enums.JobActionType.Https),
  StorageQueue(com.belbetix.azurenative.scheduler.enums.JobActionType.StorageQueue),
  ServiceBusQueue(com.belbetix.azurenative.scheduler.enums.JobActionType.ServiceBusQueue),
  ServiceBusTopic(com.belbetix.azurenative.scheduler.enums.JobActionType.ServiceBusTopic),
  ;

  override fun toJava(): com.belbetix.azurenative.scheduler.enums.JobActionType = javaValue

  public companion object {
    /**
     * Searches values() in order, which builds a new array on each call; first throws
     * NoSuchElementException when no entry wraps javaType.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.scheduler.enums.JobActionType): JobActionType =
        JobActionType.values().first { it.javaValue == javaType }
  }
}
