/*
 * Pairs each Kotlin constant with one Java enum constant so values can cross between the two enum
 * types in both directions.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NatGatewayState(
  public val javaValue: com.belbetix.azurenative.apimanagement.enums.NatGatewayState,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.NatGatewayState> {
  Enabled(com.belbetix.azurenative.apimanagement.enums.NatGatewayState.Enabled),
  Disabled(com.belbetix.azurenative.apimanagement.enums.NatGatewayState.Disabled),
  ;

  override fun toJava(): com.belbetix.azurenative.apimanagement.enums.NatGatewayState =
      javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.NatGatewayState): NatGatewayState =
        values().first {
      it.javaValue == javaType
    }
  }
}
