/*
 * Wraps the Java provider enum, whose only Kotlin counterpart here is AAD, and converts through
 * the stored javaValue.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OpenAuthenticationProviderType(
  public val javaValue: com.belbetix.azurenative.logic.enums.OpenAuthenticationProviderType,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.OpenAuthenticationProviderType> {
  AAD(com.belbetix.azurenative.logic.enums.OpenAuthenticationProviderType.AAD),
  ;

  override fun toJava(): com.belbetix.azurenative.logic.enums.OpenAuthenticationProviderType =
      javaValue

  public companion object {
    public
        /**
         * AAD is the sole entry, so any other Java constant passed here makes first throw
         * NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.OpenAuthenticationProviderType):
        OpenAuthenticationProviderType = values().first { it.javaValue == javaType }
  }
}
