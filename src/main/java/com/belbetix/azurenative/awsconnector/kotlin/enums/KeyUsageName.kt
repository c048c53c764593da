/*
 * Mirrors the Java KeyUsageName enum as a Kotlin enum, and each constant holds the Java constant
 * of the same name in javaValue. toJava hands that stored value back. The companion's toKotlin
 * reverses this by scanning the constants for a matching javaValue, so both directions agree only
 * while every constant wraps a distinct Java value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KeyUsageName(
  public val javaValue: com.belbetix.azurenative.awsconnector.enums.KeyUsageName,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.KeyUsageName> {
  ANY(com.belbetix.azurenative.awsconnector.enums.KeyUsageName.ANY),
  CERTIFICATE_SIGNING(com.belbetix.azurenative.awsconnector.enums.KeyUsageName.CERTIFICATE_SIGNING),
  CRL_SIGNING(com.belbetix.azurenative.awsconnector.enums.KeyUsageName.CRL_SIGNING),
  CUSTOM(com.belbetix.azurenative.awsconnector.enums.KeyUsageName.CUSTOM),
  DATA_ENCIPHERMENT(com.belbetix.azurenative.awsconnector.enums.KeyUsageName.DATA_ENCIPHERMENT),
  DECIPHER_ONLY(com.belbetix.azurenative.awsconnector.enums.KeyUsageName.DECIPHER_ONLY),
  DIGITAL_SIGNATURE(com.belbetix.azurenative.awsconnector.enums.KeyUsageName.DIGITAL_SIGNATURE),
  ENCIPHER_ONLY(com.belbetix.azurenative.awsconnector.enums.KeyUsageName.ENCIPHER_ONLY),
  KEY_AGREEMENT(com.belbetix.azurenative.awsconnector.enums.KeyUsageName.KEY_AGREEMENT),
  KEY_ENCIPHERMENT(com.belbetix.azurenative.awsconnector.enums.KeyUsageName.KEY_ENCIPHERMENT),
  NON_REPUDIATION(com.belbetix.azurenative.awsconnector.enums.KeyUsageName.NON_REPUDIATION),
  ;

  override fun toJava(): com.belbetix.azurenative.awsconnector.enums.KeyUsageName = javaValue

  public companion object {
    /**
     * The scan runs over values() in declaration order. For Java CRL_SIGNING it checks ANY and
     * CERTIFICATE_SIGNING, then returns the third constant. If no constant wraps the argument,
     * first throws NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.KeyUsageName): KeyUsageName = values().first {
      it.javaValue == javaType
    }
  }
}
