/*
 * Wraps the six Java application log levels, DEBUG through WARN, as Kotlin constants declared
 * alphabetically rather than by severity, so their ordinal order says nothing about log level.
 * toJava returns the stored Java constant, and toKotlin maps a Java constant back.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LoggingConfigApplicationLogLevel(
  public val javaValue: com.belbetix.azurenative.awsconnector.enums.LoggingConfigApplicationLogLevel,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.LoggingConfigApplicationLogLevel> {
  DEBUG(com.belbetix.azurenative.awsconnector.enums.LoggingConfigApplicationLogLevel.DEBUG),
  ERROR(com.belbetix.azurenative.awsconnector.enums.LoggingConfigApplicationLogLevel.ERROR),
  FATAL(com.belbetix.azurenative.awsconnector.enums.LoggingConfigApplicationLogLevel.FATAL),
  INFO(com.belbetix.azurenative.awsconnector.enums.LoggingConfigApplicationLogLevel.INFO),
  TRACE(com.belbetix.azurenative.awsconnector.enums.LoggingConfigApplicationLogLevel.TRACE),
  WARN(com.belbetix.azurenative.awsconnector.enums.LoggingConfigApplicationLogLevel.WARN),
  ;

  override fun toJava(): com.belbetix.azurenative.awsconnector.enums.LoggingConfigApplicationLogLevel
      = javaValue

  public companion object {
    /**
     * Searches in declaration order, so Java INFO matches the fourth constant checked. first
     * throws NoSuchElementException when no constant wraps the argument.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.LoggingConfigApplicationLogLevel):
        LoggingConfigApplicationLogLevel = values().first {
      it.javaValue == javaType
    }
  }
}
