/*
 * Wraps the Java ResourceIdentityType enum in Kotlin. Its one constant, SystemAssigned, stores the
 * Java constant that toJava returns and toKotlin matches.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The identity type.
 */
public enum class ResourceIdentityType(
  public val `javaValue`: com.belbetix.azurenative.hybridcompute.enums.ResourceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.enums.ResourceIdentityType> {
  SystemAssigned(com.belbetix.azurenative.hybridcompute.enums.ResourceIdentityType.SystemAssigned),
  ;

  override fun toJava(): com.belbetix.azurenative.hybridcompute.enums.ResourceIdentityType = javaValue

  public companion object {
    /**
     * Returns SystemAssigned for the matching Java value, and any other Java value makes first
     * throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.hybridcompute.enums.ResourceIdentityType):
        ResourceIdentityType = ResourceIdentityType.values().first {
      it.javaValue == javaType
    }
  }
}
