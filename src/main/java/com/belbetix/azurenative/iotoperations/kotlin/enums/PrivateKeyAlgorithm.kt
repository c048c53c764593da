/*
 * Maps each private key algorithm one to one onto its Java counterpart; each constant carries the
 * Java value it converts to, and the companion reverses that mapping.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.iotoperations.enums.PrivateKeyAlgorithm as JavaPrivateKeyAlgorithm

/**
 * &#32;Stored private key format
 */
public enum class PrivateKeyAlgorithm(
  public val javaValue: JavaPrivateKeyAlgorithm,
) : ConvertibleToJava<JavaPrivateKeyAlgorithm> {
  Ec256(JavaPrivateKeyAlgorithm.Ec256),
  Ec384(JavaPrivateKeyAlgorithm.Ec384),
  Ec521(JavaPrivateKeyAlgorithm.Ec521),
  Ed25519(JavaPrivateKeyAlgorithm.Ed25519),
  Rsa2048(JavaPrivateKeyAlgorithm.Rsa2048),
  Rsa4096(JavaPrivateKeyAlgorithm.Rsa4096),
  Rsa8192(JavaPrivateKeyAlgorithm.Rsa8192),
  ;

  override fun toJava(): JavaPrivateKeyAlgorithm = javaValue

  public companion object {
    /**
     * Scans values() in declaration order and returns the first constant whose javaValue equals
     * javaType; an unmatched value throws NoSuchElementException.
     */
    public fun toKotlin(javaType: JavaPrivateKeyAlgorithm): PrivateKeyAlgorithm =
        values().first { it.javaValue == javaType }
  }
}
