/*
 * Bridges the Java PublicNetworkAccessType enum into Kotlin. Each of the three constants holds its
 * Java value, toJava returns that value, and toKotlin recovers the constant from it.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Public network access value. Possible values include: 'Enabled','Disabled', or 'SecuredByPerimeter'.
 */
public enum class PublicNetworkAccessType(
  public val `javaValue`: com.belbetix.azurenative.hybridcompute.enums.PublicNetworkAccessType,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.enums.PublicNetworkAccessType> {
  Enabled(com.belbetix.azurenative.hybridcompute.enums.PublicNetworkAccessType.Enabled),
  Disabled(com.belbetix.azurenative.hybridcompute.enums.PublicNetworkAccessType.Disabled),
  SecuredByPerimeter(com.belbetix.azurenative.hybridcompute.enums.PublicNetworkAccessType.SecuredByPerimeter),
  ;

  /**
   * Returns the stored constant without any lookup, so it takes constant time, unlike toKotlin.
   */
  override fun toJava(): com.belbetix.azurenative.hybridcompute.enums.PublicNetworkAccessType =
      javaValue

  public companion object {
    /**
     * Throws NoSuchElementException if no constant's javaValue equals javaType.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.hybridcompute.enums.PublicNetworkAccessType):
        PublicNetworkAccessType = PublicNetworkAccessType.values().first {
      it.javaValue == javaType
    }
  }
}
