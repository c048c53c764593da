/*
 * Wraps the Java rotation policy enum: each of the two constants stores its Java value, toJava
 * hands it back, and toKotlin looks it up again.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.iotoperations.enums.PrivateKeyRotationPolicy as JavaPrivateKeyRotationPolicy

/**
 * &#32;Specifies whether we want to rotate private key when the certificate is rotated.
 */
public enum class PrivateKeyRotationPolicy(
  public val javaValue: JavaPrivateKeyRotationPolicy,
) : ConvertibleToJava<JavaPrivateKeyRotationPolicy> {
  Always(JavaPrivateKeyRotationPolicy.Always),
  Never(JavaPrivateKeyRotationPolicy.Never),
  ;

  override fun toJava(): JavaPrivateKeyRotationPolicy = javaValue

  public companion object {
    /**
     * Always and Never hold distinct Java values, so the search finds exactly one match for either
     * of them.
     */
    public fun toKotlin(javaType: JavaPrivateKeyRotationPolicy): PrivateKeyRotationPolicy = values().first { it.javaValue ==
        javaType }
  }
}
