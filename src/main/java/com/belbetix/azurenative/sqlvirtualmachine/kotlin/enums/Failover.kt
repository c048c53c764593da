/*
 * Pairs each Kotlin Failover constant with the same-named Java constant; toJava returns that
 * pairing and toKotlin reverses it.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Failover(
  public val javaValue: com.belbetix.azurenative.sqlvirtualmachine.enums.Failover,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.enums.Failover> {
  Automatic(com.belbetix.azurenative.sqlvirtualmachine.enums.Failover.Automatic),
  Manual(com.belbetix.azurenative.sqlvirtualmachine.enums.Failover.Manual),
  ;

  override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.enums.Failover = javaValue

  public companion object {
    /**
     * Scans values() in order, so Manual is found after one failed comparison; an unmatched value
     * makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.sqlvirtualmachine.enums.Failover): Failover
        = values().first {
      it.javaValue == javaType
    }
  }
}
