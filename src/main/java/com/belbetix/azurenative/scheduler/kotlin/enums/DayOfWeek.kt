/*
 * Mirrors the Java DayOfWeek enum one-to-one so Kotlin code can use it and pass it back through
 * ConvertibleToJava: each constant holds its same-named Java counterpart, toJava returns it, and
 * toKotlin maps back.
 */
package com.belbetix.azurenative.scheduler.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DayOfWeek(
  public val javaValue: com.belbetix.azurenative.scheduler.enums.DayOfWeek,
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.enums.DayOfWeek> {
  /**
   * The order starts at Sunday, so Sunday.ordinal is 0 here but 6 in JobScheduleDay; convert by
   * value, never by ordinal.
   */
  Sunday(com.belbetix.azurenative.scheduler.enums.DayOfWeek.Sunday),
  Monday(com.belbetix.azurenative.scheduler.enums.DayOfWeek.Monday),
  Tuesday(com.belbetix.azurenative.scheduler.enums.DayOfWeek.Tuesday),
  Wednesday(com.belbetix.azurenative.scheduler.enums.DayOfWeek.Wednesday),
  Thursday(com.belbetix.azurenative.scheduler.enums.DayOfWeek.Thursday),
  Friday(com.belbetix.azurenative.scheduler.enums.DayOfWeek.Friday),
  Saturday(com.belbetix.azurenative.scheduler.enums.DayOfWeek.Saturday),
  ;

  override fun toJava(): com.belbetix.azurenative.scheduler.enums.DayOfWeek = javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.scheduler.enums.DayOfWeek): DayOfWeek =
        DayOfWeek.values().first { it.javaValue == javaType }
  }
}
