/*
 * Pairs NotPublished and Published with their Java enum constants, exposing toJava for outgoing
 * values and toKotlin for incoming ones.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProductState(
  public val javaValue: com.belbetix.azurenative.apimanagement.enums.ProductState,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.ProductState> {
  NotPublished(com.belbetix.azurenative.apimanagement.enums.ProductState.NotPublished),
  Published(com.belbetix.azurenative.apimanagement.enums.ProductState.Published),
  ;

  override fun toJava(): com.belbetix.azurenative.apimanagement.enums.ProductState = javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.ProductState):
        ProductState = values().first {
      it.javaValue == javaType
    }
  }
}
