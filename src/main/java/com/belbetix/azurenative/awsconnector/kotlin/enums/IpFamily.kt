/*
 * Converts between the Kotlin and Java forms of IpFamily. Each entry stores its Java constant,
 * returned by toJava and matched by toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IpFamily(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.IpFamily,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.IpFamily> {
    Ipv4(com.belbetix.azurenative.awsconnector.enums.IpFamily.Ipv4),
    Ipv6(com.belbetix.azurenative.awsconnector.enums.IpFamily.Ipv6),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.IpFamily = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when javaType is neither Ipv4 nor Ipv6.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.IpFamily): IpFamily =
            IpFamily.values().first { it.javaValue == javaType }
    }
}
