/*
 * Wraps the Java DaysOfWeek enum for Kotlin callers. Each of the seven constants stores the
 * matching Java value in javaValue, which toJava returns directly, and toKotlin is the reverse
 * lookup with one branch per day. Declaration order runs from Sunday to Saturday, so ordinal gives
 * Sunday 0 and Saturday 6, and any ordering by ordinal or compareTo follows that sequence.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DaysOfWeek(
  public val javaValue: com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek> {
  /**
   * Each constructor argument is the Java constant of the same name, and toKotlin relies on this
   * pairing for round trips to return the starting day.
   */
  Sunday(com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Sunday),
  Monday(com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Monday),
  Tuesday(com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Tuesday),
  Wednesday(com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Wednesday),
  Thursday(com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Thursday),
  Friday(com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Friday),
  Saturday(com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Saturday);

  override fun toJava(): com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek = javaValue

  public companion object {
    public fun
        /**
         * For example, the Java Wednesday matches the fourth branch and yields
         * DaysOfWeek.Wednesday, whose toJava gives back the Java Wednesday.
         */
        toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek): DaysOfWeek = when(javaType) {
      com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Sunday -> DaysOfWeek.Sunday
      com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Monday -> DaysOfWeek.Monday
      com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Tuesday -> DaysOfWeek.Tuesday
      com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Wednesday -> DaysOfWeek.Wednesday
      com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Thursday -> DaysOfWeek.Thursday
      com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Friday -> DaysOfWeek.Friday
      com.belbetix.azurenative.alertsmanagement.enums.DaysOfWeek.Saturday -> DaysOfWeek.Saturday
    }
  }
}
