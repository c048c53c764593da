/*
 * Mirrors the Java grant-type enum one constant at a time, converting outward through toJava and
 * back through the companion's toKotlin lookup.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OAuth2GrantType(
  public val javaValue: com.belbetix.azurenative.apimanagement.enums.OAuth2GrantType,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.OAuth2GrantType> {
  AuthorizationCode(com.belbetix.azurenative.apimanagement.enums.OAuth2GrantType.AuthorizationCode),
  ClientCredentials(com.belbetix.azurenative.apimanagement.enums.OAuth2GrantType.ClientCredentials),
  ;

  override fun toJava(): com.belbetix.azurenative.apimanagement.enums.OAuth2GrantType =
      javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.OAuth2GrantType): OAuth2GrantType =
        values().first {
      it.javaValue == javaType
    }
  }
}
