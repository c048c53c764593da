/*
 * Converts between this enum and the Java enum of the same name through the javaValue each
 * constant stores.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class GraphQLApiVisibility(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.GraphQLApiVisibility,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.GraphQLApiVisibility> {
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.GraphQLApiVisibility = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException if no constant's javaValue
         * equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.GraphQLApiVisibility): GraphQLApiVisibility = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
