/*
 * Kotlin counterpart of the Java OSFeedType enum: each constant stores its Java value, which
 * toJava returns.
 */
package com.belbetix.azurenative.azuresphere.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Type of OSFeed.
 */
public enum class OSFeedType(
    public val javaValue: com.belbetix.azurenative.azuresphere.enums.OSFeedType,
) : ConvertibleToJava<com.belbetix.azurenative.azuresphere.enums.OSFeedType> {
    Retail(com.belbetix.azurenative.azuresphere.enums.OSFeedType.Retail),
    RetailEval(com.belbetix.azurenative.azuresphere.enums.OSFeedType.RetailEval),
    ;

    override fun toJava(): com.belbetix.azurenative.azuresphere.enums.OSFeedType = javaValue

    public companion object {
        /**
         * Reverses toJava by scanning both constants for the matching javaValue; first throws
         * NoSuchElementException on no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azuresphere.enums.OSFeedType): OSFeedType =
            OSFeedType.values().first { it.javaValue == javaType }
    }
}
