/*
 * Mirrors the four Java protocol constants, Http, Https, Ws and Wss, with each Kotlin constant
 * storing the Java one that toJava returns.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Protocol(
  public val javaValue: com.belbetix.azurenative.apimanagement.enums.Protocol,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.Protocol> {
  Http(com.belbetix.azurenative.apimanagement.enums.Protocol.Http),
  Https(com.belbetix.azurenative.apimanagement.enums.Protocol.Https),
  Ws(com.belbetix.azurenative.apimanagement.enums.Protocol.Ws),
  Wss(com.belbetix.azurenative.apimanagement.enums.Protocol.Wss),
  ;

  override fun toJava(): com.belbetix.azurenative.apimanagement.enums.Protocol = javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.Protocol): Protocol =
        values().first {
      it.javaValue == javaType
    }
  }
}
