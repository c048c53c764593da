/*
 * Wraps the Java ApplicationGatewaySkuName enum, with each Kotlin constant carrying the Java value
 * it stands for.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationGatewaySkuName(
    public val javaValue: com.belbetix.azurenative.network.enums.ApplicationGatewaySkuName,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ApplicationGatewaySkuName> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ApplicationGatewaySkuName = javaValue

    public companion object {
        /**
         * Picks the entry whose javaValue equals the given Java value; throws
         * NoSuchElementException when none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ApplicationGatewaySkuName): ApplicationGatewaySkuName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
