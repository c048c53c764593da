/*
 * Wraps the Java RecurrenceFrequency units, from Minute to Month, so they can cross between Kotlin
 * and Java through ConvertibleToJava; toJava unwraps the stored value and toKotlin searches for
 * it.
 */
package com.belbetix.azurenative.scheduler.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RecurrenceFrequency(
  public val javaValue: com.belbetix.azurenative.scheduler.enums.RecurrenceFrequency,
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.enums.RecurrenceFrequency> {
  Minute(com.belbetix.azurenative.scheduler.enums.RecurrenceFrequency.Minute),
  Hour(com.belbetix.azurenative.scheduler.enums.RecurrenceFrequency.Hour),
  Day(com.belbetix.azurenative.scheduler.enums.RecurrenceFrequency.Day),
  Week(com.belbetix.azurenative.scheduler.enums.RecurrenceFrequency.Week),
  Month(com.belbetix.azurenative.scheduler.enums.RecurrenceFrequency.Month),
  ;

  override fun toJava(): com.belbetix.azurenative.scheduler.enums.RecurrenceFrequency = javaValue

  public companion object {
    /**
     * For Week, the search checks Minute, Hour and Day before matching on the fourth entry; a
     * value with no entry makes first throw.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.scheduler.enums.RecurrenceFrequency):
        RecurrenceFrequency = RecurrenceFrequency.values().first { it.javaValue == javaType }
  }
}
