/*
 * Carries no properties, so toJava always returns an empty, freshly built Java PricingArgs.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PricingArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.PricingArgs> {
    override fun toJava(): com.belbetix.azurenative.security.PricingArgs =
        com.belbetix.azurenative.security.PricingArgs.builder().build()
}
