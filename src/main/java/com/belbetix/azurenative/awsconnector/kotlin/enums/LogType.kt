/*
 * Kotlin enum pairing each of the five Java LogType constants, from Api to Scheduler, with a
 * Kotlin constant of the same name. Conversion in both directions goes through the stored
 * javaValue.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LogType(
  public val javaValue: com.belbetix.azurenative.awsconnector.enums.LogType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.LogType> {
  Api(com.belbetix.azurenative.awsconnector.enums.LogType.Api),
  Audit(com.belbetix.azurenative.awsconnector.enums.LogType.Audit),
  Authenticator(com.belbetix.azurenative.awsconnector.enums.LogType.Authenticator),
  ControllerManager(com.belbetix.azurenative.awsconnector.enums.LogType.ControllerManager),
  Scheduler(com.belbetix.azurenative.awsconnector.enums.LogType.Scheduler),
  ;

  override fun toJava(): com.belbetix.azurenative.awsconnector.enums.LogType = javaValue

  public companion object {
    /**
     * For Java Scheduler the scan tests all five constants and matches the last; an unmatched
     * value throws NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.LogType): LogType =
        values().first {
      it.javaValue == javaType
    }
  }
}
