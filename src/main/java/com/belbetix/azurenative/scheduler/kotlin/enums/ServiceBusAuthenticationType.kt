/*
 * Carries Service Bus authentication types between Kotlin and Java: each entry binds its
 * same-named Java constant, toJava returns it, and toKotlin scans the entries for the one bound to
 * a given value.
 */
package com.belbetix.azurenative.scheduler.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceBusAuthenticationType(
  public val javaValue: com.belbetix.azurenative.scheduler.enums.ServiceBusAuthenticationType,
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.enums.ServiceBusAuthenticationType> {
  NotSpecified(com.belbetix.azurenative.scheduler.enums.ServiceBusAuthenticationType.NotSpecified),
  SharedAccessKey(com.belbetix.azurenative.scheduler.enums.ServiceBusAuthenticationType.SharedAccessKey),
  ;

  override fun toJava(): com.belbetix.azurenative.scheduler.enums.ServiceBusAuthenticationType =
      javaValue

  public companion object {
    /**
     * A Java value with no Kotlin entry here throws NoSuchElementException from first.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.scheduler.enums.ServiceBusAuthenticationType):
        ServiceBusAuthenticationType = ServiceBusAuthenticationType.values().first { it.javaValue == javaType }
  }
}
