/*
 * Maps each Kotlin certificate product type one-to-one onto the Java enum constant it wraps,
 * converting in both directions.
 */
package com.belbetix.azurenative.certificateregistration.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

@Suppress(names = ["NOTHING_TO_INLINE"])
public enum class CertificateProductType(
  public val javaValue: com.belbetix.azurenative.certificateregistration.enums.CertificateProductType,
) : ConvertibleToJava<com.belbetix.azurenative.certificateregistration.enums.CertificateProductType> {
  StandardDomainValidatedSsl(com.belbetix.azurenative.certificateregistration.enums.CertificateProductType.StandardDomainValidatedSsl),
  StandardDomainValidatedWildCardSsl(com.belbetix.azurenative.certificateregistration.enums.CertificateProductType.StandardDomainValidatedWildCardSsl),
  /**
   * The semicolon ends the constant list so the override and companion can follow.
   */
  ;

  override fun toJava(): com.belbetix.azurenative.certificateregistration.enums.CertificateProductType
      = javaValue

  public companion object {
    /**
     * Scans all constants for the one wrapping javaType; first throws NoSuchElementException if no
     * constant matches.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.certificateregistration.enums.CertificateProductType): CertificateProductType = values().first {
      it.javaValue == javaType
    }
  }
}
