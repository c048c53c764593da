/*
 * Maps the three program-year constants to and from their Java enum counterparts. The Java value
 * is kept in javaValue, which toJava returns and toKotlin matches on.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProgramYear(
  public val `javaValue`: com.belbetix.azurenative.hybridcompute.enums.ProgramYear,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.enums.ProgramYear> {
  Year_1(com.belbetix.azurenative.hybridcompute.enums.ProgramYear.Year_1),
  Year_2(com.belbetix.azurenative.hybridcompute.enums.ProgramYear.Year_2),
  Year_3(com.belbetix.azurenative.hybridcompute.enums.ProgramYear.Year_3),
  ;

  override fun toJava(): com.belbetix.azurenative.hybridcompute.enums.ProgramYear = javaValue

  public companion object {
    /**
     * For example, Java Year_2 fails the check against Year_1, then matches Year_2, which is
     * returned.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.hybridcompute.enums.ProgramYear):
        ProgramYear = ProgramYear.values().first { it.javaValue == javaType }
  }
}
