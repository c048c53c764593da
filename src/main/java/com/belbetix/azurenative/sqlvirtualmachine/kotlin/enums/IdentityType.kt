/*
 * Gives Kotlin code a copy of the Java IdentityType enum in which every constant stores its Java
 * counterpart, so toJava is a field read and toKotlin a lookup over the four constants.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The identity type.
 */
public enum class IdentityType(
  public val javaValue: com.belbetix.azurenative.sqlvirtualmachine.enums.IdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.enums.IdentityType> {
  None(com.belbetix.azurenative.sqlvirtualmachine.enums.IdentityType.None),
  SystemAssigned(com.belbetix.azurenative.sqlvirtualmachine.enums.IdentityType.SystemAssigned),
  UserAssigned(com.belbetix.azurenative.sqlvirtualmachine.enums.IdentityType.UserAssigned),
  /**
   * The combined identity is its own constant; toKotlin matches it by equality with the Java
   * constant, not by splitting the name.
   */
  SystemAssigned_UserAssigned(com.belbetix.azurenative.sqlvirtualmachine.enums.IdentityType.SystemAssigned_UserAssigned),
  ;

  override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.enums.IdentityType = javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.sqlvirtualmachine.enums.IdentityType):
        IdentityType = values().first {
      it.javaValue == javaType
    }
  }
}
