/*
 * Wraps the Java recurrence frequency enum for Kotlin callers: toJava returns the paired constant
 * and toKotlin finds the entry that holds it.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Entries run from NotSpecified through Second up to Year, so ordinals rank units by size: Minute
 * (2) compares below Hour (3), and NotSpecified (0) is below all.
 */
public enum class RecurrenceFrequency(
  public val javaValue: com.belbetix.azurenative.logic.enums.RecurrenceFrequency,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.RecurrenceFrequency> {
  NotSpecified(com.belbetix.azurenative.logic.enums.RecurrenceFrequency.NotSpecified),
  Second(com.belbetix.azurenative.logic.enums.RecurrenceFrequency.Second),
  Minute(com.belbetix.azurenative.logic.enums.RecurrenceFrequency.Minute),
  Hour(com.belbetix.azurenative.logic.enums.RecurrenceFrequency.Hour),
  Day(com.belbetix.azurenative.logic.enums.RecurrenceFrequency.Day),
  Week(com.belbetix.azurenative.logic.enums.RecurrenceFrequency.Week),
  Month(com.belbetix.azurenative.logic.enums.RecurrenceFrequency.Month),
  Year(com.belbetix.azurenative.logic.enums.RecurrenceFrequency.Year),
  ;

  override fun toJava(): com.belbetix.azurenative.logic.enums.RecurrenceFrequency = javaValue

  public companion object {
    public
        fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.RecurrenceFrequency):
        RecurrenceFrequency = values().first { it.javaValue == javaType }
  }
}
