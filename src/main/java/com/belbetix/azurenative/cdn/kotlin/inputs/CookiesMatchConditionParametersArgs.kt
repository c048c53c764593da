/*
 * Carries no properties; toJava produces a Java CookiesMatchConditionParametersArgs by calling
 * build on its builder without setting anything.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CookiesMatchConditionParametersArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.CookiesMatchConditionParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.CookiesMatchConditionParametersArgs =
        com.belbetix.azurenative.cdn.inputs.CookiesMatchConditionParametersArgs.builder().build()
}
