/*
 * Wraps the four Java UebaDataSources values in a Kotlin enum that implements ConvertibleToJava,
 * so Kotlin-side code holds Kotlin constants and gets the Java one back through toJava.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UebaDataSources(
  public val javaValue: com.belbetix.azurenative.securityinsights.enums.UebaDataSources,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.UebaDataSources> {
  AuditLogs(com.belbetix.azurenative.securityinsights.enums.UebaDataSources.AuditLogs),
  AzureActivity(com.belbetix.azurenative.securityinsights.enums.UebaDataSources.AzureActivity),
  SecurityEvent(com.belbetix.azurenative.securityinsights.enums.UebaDataSources.SecurityEvent),
  SigninLogs(com.belbetix.azurenative.securityinsights.enums.UebaDataSources.SigninLogs),
  ;

  override fun toJava(): com.belbetix.azurenative.securityinsights.enums.UebaDataSources = javaValue

  public companion object {
    /**
     * Linear search over values(), which builds a new array on each call; a Java value with no
     * Kotlin twin makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.UebaDataSources):
        UebaDataSources = UebaDataSources.values().first { it.javaValue == javaType }
  }
}
