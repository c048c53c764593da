/*
 * Pairs each Kotlin state with its Java counterpart so values convert both ways: toJava returns
 * the wrapped javaValue, and toKotlin searches values() for a match.
 */
package com.belbetix.azurenative.datalakestore.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TrustedIdProviderState(
  public val javaValue: com.belbetix.azurenative.datalakestore.enums.TrustedIdProviderState,
) : ConvertibleToJava<com.belbetix.azurenative.datalakestore.enums.TrustedIdProviderState> {
  Enabled(com.belbetix.azurenative.datalakestore.enums.TrustedIdProviderState.Enabled),
  Disabled(com.belbetix.azurenative.datalakestore.enums.TrustedIdProviderState.Disabled),
  ;

  override fun toJava(): com.belbetix.azurenative.datalakestore.enums.TrustedIdProviderState =
      javaValue

  public companion object {
    /**
     * Throws NoSuchElementException when no constant wraps javaType, so any new Java state needs
     * an entry here.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.datalakestore.enums.TrustedIdProviderState):
        TrustedIdProviderState = TrustedIdProviderState.values().first { it.javaValue == javaType }
  }
}
