/*
 * Kotlin mirror of the Java JobScheduleDay enum: each entry stores its Java constant, toJava
 * returns it, and the companion's toKotlin finds the entry holding a given Java value.
 */
package com.belbetix.azurenative.scheduler.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class JobScheduleDay(
  public val javaValue: com.belbetix.azurenative.scheduler.enums.JobScheduleDay,
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.enums.JobScheduleDay> {
  /**
   * The week starts at Monday here, so Monday.ordinal is 0 and Sunday.ordinal is 6, unlike
   * DayOfWeek, where Sunday is 0.
   */
  Monday(com.belbetix.azurenative.scheduler.enums.JobScheduleDay.Monday),
  Tuesday(com.belbetix.azurenative.scheduler.enums.JobScheduleDay.Tuesday),
  Wednesday(com.belbetix.azurenative.scheduler.enums.JobScheduleDay.Wednesday),
  Thursday(com.belbetix.azurenative.scheduler.enums.JobScheduleDay.Thursday),
  Friday(com.belbetix.azurenative.scheduler.enums.JobScheduleDay.Friday),
  Saturday(com.belbetix.azurenative.scheduler.enums.JobScheduleDay.Saturday),
  Sunday(com.belbetix.azurenative.scheduler.enums.JobScheduleDay.Sunday),
  ;

  override fun toJava(): com.belbetix.azurenative.scheduler.enums.JobScheduleDay = javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.scheduler.enums.JobScheduleDay): JobScheduleDay =
        JobScheduleDay.values().first { it.javaValue == javaType }
  }
}
