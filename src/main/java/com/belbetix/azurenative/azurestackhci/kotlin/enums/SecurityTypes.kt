/*
 * Wraps the two Java SecurityTypes constants in a Kotlin enum; each entry stores its Java
 * counterpart, which toJava returns unchanged and toKotlin uses as the key when mapping back.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SecurityTypes(
  public val javaValue: com.belbetix.azurenative.azurestackhci.enums.SecurityTypes,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.SecurityTypes> {
  TrustedLaunch(com.belbetix.azurenative.azurestackhci.enums.SecurityTypes.TrustedLaunch),
  ConfidentialVM(com.belbetix.azurenative.azurestackhci.enums.SecurityTypes.ConfidentialVM);

  override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.SecurityTypes = javaValue

  public companion object {
    /**
     * values() builds a fresh array on each call, then first returns the matching entry or throws
     * NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.SecurityTypes):
        SecurityTypes = values().first {
      it.javaValue == javaType
    }
  }
}
