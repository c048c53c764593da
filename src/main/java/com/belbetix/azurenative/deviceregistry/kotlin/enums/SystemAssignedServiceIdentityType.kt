/*
 * Mirrors the Java identity-type enum as a Kotlin enum: each entry keeps its Java counterpart in
 * javaValue, which toJava returns and toKotlin matches against.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SystemAssignedServiceIdentityType(
  public val javaValue: com.belbetix.azurenative.deviceregistry.enums.SystemAssignedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.enums.SystemAssignedServiceIdentityType> {
  None(com.belbetix.azurenative.deviceregistry.enums.SystemAssignedServiceIdentityType.None),
  SystemAssigned(com.belbetix.azurenative.deviceregistry.enums.SystemAssignedServiceIdentityType.SystemAssigned),
  ;

  override fun toJava(): com.belbetix.azurenative.deviceregistry.enums.SystemAssignedServiceIdentityType =
      javaValue

  public companion object {
    /**
     * Scans values() in order and returns the entry whose javaValue equals javaType, so Java
     * SystemAssigned maps back to SystemAssigned; first throws NoSuchElementException if nothing
     * matches.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.enums.SystemAssignedServiceIdentityType): SystemAssignedServiceIdentityType =
        SystemAssignedServiceIdentityType.values().first { it.javaValue == javaType }
  }
}
