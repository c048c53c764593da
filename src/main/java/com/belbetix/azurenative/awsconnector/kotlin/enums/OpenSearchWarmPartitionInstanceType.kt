/*
 * Pairs each constant with a value of the same-named Java enum, kept in javaValue, and converts
 * both ways.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OpenSearchWarmPartitionInstanceType(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.OpenSearchWarmPartitionInstanceType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.OpenSearchWarmPartitionInstanceType> {
    ;

    /**
     * Returns the stored javaValue directly, with no lookup.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.OpenSearchWarmPartitionInstanceType = javaValue

    public companion object {
        /**
         * Scans entries in declaration order; first throws NoSuchElementException if no constant's
         * javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.OpenSearchWarmPartitionInstanceType): OpenSearchWarmPartitionInstanceType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
