/*
 * Pairs each constant with a value of the same-named Java enum, kept in javaValue, and converts
 * both ways.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OpenSearchPartitionInstanceType(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.OpenSearchPartitionInstanceType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.OpenSearchPartitionInstanceType> {
    ;

    /**
     * Returns the stored javaValue directly, with no lookup.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.OpenSearchPartitionInstanceType = javaValue

    public companion object {
        /**
         * Scans entries in declaration order; first throws NoSuchElementException if no javaValue
         * equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.OpenSearchPartitionInstanceType): OpenSearchPartitionInstanceType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
