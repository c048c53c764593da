/*
 * Maps the three Java LogDestinationType constants onto Kotlin constants with the same mixed-case
 * names: CloudWatchLogs, KinesisDataFirehose and S3. toJava returns the wrapped value, and
 * toKotlin recovers the Kotlin constant from it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LogDestinationType(
  public val javaValue: com.belbetix.azurenative.awsconnector.enums.LogDestinationType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.LogDestinationType> {
  CloudWatchLogs(com.belbetix.azurenative.awsconnector.enums.LogDestinationType.CloudWatchLogs),
  KinesisDataFirehose(com.belbetix.azurenative.awsconnector.enums.LogDestinationType.KinesisDataFirehose),
  S3(com.belbetix.azurenative.awsconnector.enums.LogDestinationType.S3),
  ;

  override fun toJava(): com.belbetix.azurenative.awsconnector.enums.LogDestinationType = javaValue

  public companion object {
    /**
     * values() builds a fresh array on each call, and the first constant whose javaValue equals
     * the argument wins.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.LogDestinationType):
        LogDestinationType = values().first {
      it.javaValue == javaType
    }
  }
}
