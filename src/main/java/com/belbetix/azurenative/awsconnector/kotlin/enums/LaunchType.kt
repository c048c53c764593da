/*
 * Kotlin enum over the Java LaunchType values EC2, EXTERNAL and FARGATE, converting in both
 * directions through the stored javaValue in toJava and toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LaunchType(
  public val javaValue: com.belbetix.azurenative.awsconnector.enums.LaunchType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.LaunchType> {
  EC2(com.belbetix.azurenative.awsconnector.enums.LaunchType.EC2),
  EXTERNAL(com.belbetix.azurenative.awsconnector.enums.LaunchType.EXTERNAL),
  FARGATE(com.belbetix.azurenative.awsconnector.enums.LaunchType.FARGATE),
  ;

  override fun toJava(): com.belbetix.azurenative.awsconnector.enums.LaunchType = javaValue

  public companion object {
    /**
     * For Java FARGATE the search passes EC2 and EXTERNAL and returns the third constant; an
     * unmatched value throws.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.LaunchType): LaunchType =
        values().first {
      it.javaValue == javaType
    }
  }
}
