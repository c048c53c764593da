/*
 * Kotlin counterpart of the Java ApplicationGatewaySkuFamily enum, converting both ways through
 * the javaValue stored on each constant.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationGatewaySkuFamily(
    public val javaValue: com.belbetix.azurenative.network.enums.ApplicationGatewaySkuFamily,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ApplicationGatewaySkuFamily> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ApplicationGatewaySkuFamily = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue; an argument with no matching constant makes
         * first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ApplicationGatewaySkuFamily): ApplicationGatewaySkuFamily = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
