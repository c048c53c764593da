/*
 * Wraps the single Java credential reference type in a Kotlin enum; toJava hands back the wrapped
 * constant and toKotlin maps it back, so a round trip yields the same entry.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class CredentialReferenceType(
  val javaValue: com.belbetix.azurenative.datafactory.enums.CredentialReferenceType
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.CredentialReferenceType> {
  CredentialReference(com.belbetix.azurenative.datafactory.enums.CredentialReferenceType.CredentialReference);

  override fun toJava(): com.belbetix.azurenative.datafactory.enums.CredentialReferenceType =
      javaValue

  companion object {
    /**
     * Any unmatched value makes first throw NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.CredentialReferenceType):
        CredentialReferenceType = values().first { it.javaValue == javaType }
  }
}
