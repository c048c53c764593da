/*
 * Kotlin counterpart of the Java enum for approximate creation time precision, pairing MICROSECOND
 * and MILLISECOND with their Java constants. toJava returns the stored javaValue, and toKotlin
 * finds the constant again by comparing javaValue, so converting one way and then back yields the
 * starting constant.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KinesisStreamSpecificationApproximateCreationDateTimePrecision(
  public val javaValue: com.belbetix.azurenative.awsconnector.enums.KinesisStreamSpecificationApproximateCreationDateTimePrecision,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.KinesisStreamSpecificationApproximateCreationDateTimePrecision> {
  MICROSECOND(com.belbetix.azurenative.awsconnector.enums.KinesisStreamSpecificationApproximateCreationDateTimePrecision.MICROSECOND),
  MILLISECOND(com.belbetix.azurenative.awsconnector.enums.KinesisStreamSpecificationApproximateCreationDateTimePrecision.MILLISECOND),
  ;

  override fun toJava(): com.belbetix.azurenative.awsconnector.enums.KinesisStreamSpecificationApproximateCreationDateTimePrecision
      = javaValue

  public companion object {
    public
        /**
         * Linear search over both constants; a Java value matched by neither makes first throw
         * NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.KinesisStreamSpecificationApproximateCreationDateTimePrecision):
        KinesisStreamSpecificationApproximateCreationDateTimePrecision = values().first {
      it.javaValue == javaType
    }
  }
}
