/*
 * Maps seven weekday entries, Sunday first, to the matching Java DayOfWeek constants held in
 * javaValue; toJava reads that field and toKotlin finds the entry whose field equals the given
 * constant.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DayOfWeek(
  val javaValue: com.belbetix.azurenative.datafactory.enums.DayOfWeek
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.DayOfWeek> {
  Sunday(com.belbetix.azurenative.datafactory.enums.DayOfWeek.Sunday),
  Monday(com.belbetix.azurenative.datafactory.enums.DayOfWeek.Monday),
  Tuesday(com.belbetix.azurenative.datafactory.enums.DayOfWeek.Tuesday),
  Wednesday(com.belbetix.azurenative.datafactory.enums.DayOfWeek.Wednesday),
  Thursday(com.belbetix.azurenative.datafactory.enums.DayOfWeek.Thursday),
  Friday(com.belbetix.azurenative.datafactory.enums.DayOfWeek.Friday),
  Saturday(com.belbetix.azurenative.datafactory.enums.DayOfWeek.Saturday);

  override fun toJava(): com.belbetix.azurenative.datafactory.enums.DayOfWeek = javaValue

  companion object {
    /**
     * Scans in declaration order, so Saturday is found on the seventh comparison; an unmatched
     * value throws NoSuchElementException from first.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.DayOfWeek): DayOfWeek =
        values().first { it.javaValue == javaType }
  }
}
