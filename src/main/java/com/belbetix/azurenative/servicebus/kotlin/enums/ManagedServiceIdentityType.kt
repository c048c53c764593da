/*
 * Keeps a Kotlin copy of the four Java managed identity types, each bound to its Java value
 * through javaValue. toJava returns that binding directly, and toKotlin reverses it by searching
 * the constants.
 */
package com.belbetix.azurenative.servicebus.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Type of managed service identity.
 */
public enum class ManagedServiceIdentityType(
  public val javaValue: com.belbetix.azurenative.servicebus.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.enums.ManagedServiceIdentityType> {
  SystemAssigned(com.belbetix.azurenative.servicebus.enums.ManagedServiceIdentityType.SystemAssigned),
  UserAssigned(com.belbetix.azurenative.servicebus.enums.ManagedServiceIdentityType.UserAssigned),
  /**
   * This is a constant of its own, wrapping its own Java value; it is not built from
   * SystemAssigned and UserAssigned.
   */
  SystemAssigned_UserAssigned(com.belbetix.azurenative.servicebus.enums.ManagedServiceIdentityType.SystemAssigned_UserAssigned),
  None(com.belbetix.azurenative.servicebus.enums.ManagedServiceIdentityType.None),
  ;

  override fun toJava(): com.belbetix.azurenative.servicebus.enums.ManagedServiceIdentityType =
      javaValue

  public companion object {
    public
        /**
         * Throws NoSuchElementException when no constant wraps javaType.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.servicebus.enums.ManagedServiceIdentityType):
        ManagedServiceIdentityType =
        ManagedServiceIdentityType.values().first { it.javaValue == javaType }
  }
}
