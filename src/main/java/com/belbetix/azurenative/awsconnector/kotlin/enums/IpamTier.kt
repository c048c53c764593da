/*
 * Links the Kotlin and Java IpamTier enums. Each entry stores its Java constant, toJava returns
 * it, and toKotlin finds the entry holding a given Java value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IpamTier(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.IpamTier,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.IpamTier> {
    Advanced(com.belbetix.azurenative.awsconnector.enums.IpamTier.Advanced),
    Free(com.belbetix.azurenative.awsconnector.enums.IpamTier.Free),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.IpamTier = javaValue

    public companion object {
        /**
         * Advanced is declared first and matches first. Any value other than these two makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.IpamTier): IpamTier =
            IpamTier.values().first { it.javaValue == javaType }
    }
}
