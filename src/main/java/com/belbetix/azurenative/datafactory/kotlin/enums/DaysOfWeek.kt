/*
 * Holds the same seven days as a distinct type bound to the Java DaysOfWeek enum rather than
 * DayOfWeek; each entry keeps its Java twin in javaValue, which toJava returns and toKotlin
 * matches.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DaysOfWeek(
  val javaValue: com.belbetix.azurenative.datafactory.enums.DaysOfWeek
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.DaysOfWeek> {
  Sunday(com.belbetix.azurenative.datafactory.enums.DaysOfWeek.Sunday),
  Monday(com.belbetix.azurenative.datafactory.enums.DaysOfWeek.Monday),
  Tuesday(com.belbetix.azurenative.datafactory.enums.DaysOfWeek.Tuesday),
  Wednesday(com.belbetix.azurenative.datafactory.enums.DaysOfWeek.Wednesday),
  Thursday(com.belbetix.azurenative.datafactory.enums.DaysOfWeek.Thursday),
  Friday(com.belbetix.azurenative.datafactory.enums.DaysOfWeek.Friday),
  Saturday(com.belbetix.azurenative.datafactory.enums.DaysOfWeek.Saturday);

  override fun toJava(): com.belbetix.azurenative.datafactory.enums.DaysOfWeek = javaValue

  companion object {
    /**
     * Compares each entry in turn by equality, e.g. Wednesday on the fourth check; no match makes
     * first throw NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.DaysOfWeek): DaysOfWeek =
        values().first { it.javaValue == javaType }
  }
}
