/*
 * Mirrors the Java TierType enum in Kotlin. Each constant wraps its Java counterpart in javaValue,
 * toJava returns that value, and the companion's toKotlin maps back by searching all constants for
 * a match.
 */
package com.belbetix.azurenative.datalakestore.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TierType(
  public val javaValue: com.belbetix.azurenative.datalakestore.enums.TierType,
) : ConvertibleToJava<com.belbetix.azurenative.datalakestore.enums.TierType> {
  Consumption(com.belbetix.azurenative.datalakestore.enums.TierType.Consumption),
  Commitment_1TB(com.belbetix.azurenative.datalakestore.enums.TierType.Commitment_1TB),
  Commitment_10TB(com.belbetix.azurenative.datalakestore.enums.TierType.Commitment_10TB),
  Commitment_100TB(com.belbetix.azurenative.datalakestore.enums.TierType.Commitment_100TB),
  Commitment_500TB(com.belbetix.azurenative.datalakestore.enums.TierType.Commitment_500TB),
  Commitment_1PB(com.belbetix.azurenative.datalakestore.enums.TierType.Commitment_1PB),
  Commitment_5PB(com.belbetix.azurenative.datalakestore.enums.TierType.Commitment_5PB),
  ;

  override fun toJava(): com.belbetix.azurenative.datalakestore.enums.TierType = javaValue

  public companion object {
    /**
     * This is a linear scan over values(). first throws NoSuchElementException if no constant
     * wraps javaType, so every Java constant needs a matching entry here.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.datalakestore.enums.TierType): TierType =
        TierType.values().first { it.javaValue == javaType }
  }
}
