/*
 * Wraps the three Java connection statuses, Pending, Approved and Rejected, so Kotlin code can
 * hold them and get back the original Java constant through toJava.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateEndpointServiceConnectionStatus(
  public val javaValue: com.belbetix.azurenative.apimanagement.enums.PrivateEndpointServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.PrivateEndpointServiceConnectionStatus> {
  Pending(com.belbetix.azurenative.apimanagement.enums.PrivateEndpointServiceConnectionStatus.Pending),
  Approved(com.belbetix.azurenative.apimanagement.enums.PrivateEndpointServiceConnectionStatus.Approved),
  Rejected(com.belbetix.azurenative.apimanagement.enums.PrivateEndpointServiceConnectionStatus.Rejected),
  ;

  override fun toJava(): com.belbetix.azurenative.apimanagement.enums.PrivateEndpointServiceConnectionStatus =
      javaValue

  public companion object {
    public
        fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.PrivateEndpointServiceConnectionStatus):
        PrivateEndpointServiceConnectionStatus = values().first {
      it.javaValue == javaType
    }
  }
}
