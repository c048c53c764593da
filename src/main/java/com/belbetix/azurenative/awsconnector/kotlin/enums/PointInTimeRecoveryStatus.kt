/*
 * Maps the two Java PointInTimeRecoveryStatus constants to Kotlin ones and back. toJava returns
 * the wrapped value, and toKotlin searches for the matching wrapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PointInTimeRecoveryStatus(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.PointInTimeRecoveryStatus,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.PointInTimeRecoveryStatus> {
    /**
     * DISABLED and ENABLED wrap distinct Java constants, which keeps toKotlin unambiguous.
     */
    DISABLED(com.belbetix.azurenative.awsconnector.enums.PointInTimeRecoveryStatus.DISABLED),
    ENABLED(com.belbetix.azurenative.awsconnector.enums.PointInTimeRecoveryStatus.ENABLED),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.PointInTimeRecoveryStatus =
        javaValue

    public companion object {
        public
            /**
             * The Java ENABLED value maps back to ENABLED; an unmatched value throws
             * NoSuchElementException.
             */
            fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.PointInTimeRecoveryStatus):
            com.belbetix.azurenative.awsconnector.kotlin.enums.PointInTimeRecoveryStatus =
            PointInTimeRecoveryStatus.values().first { it.javaValue == javaType }
    }
}
