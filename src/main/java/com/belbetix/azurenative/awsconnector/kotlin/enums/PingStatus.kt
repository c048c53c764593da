/*
 * Converts between this enum and the same-named Java enum through each constant's javaValue.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PingStatus(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.PingStatus,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.PingStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.PingStatus = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException if no javaValue equals
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.PingStatus): PingStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
