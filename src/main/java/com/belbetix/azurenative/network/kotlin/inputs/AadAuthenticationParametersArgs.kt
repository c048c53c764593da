/*
 * Carries no values, so toJava produces the Java AadAuthenticationParametersArgs straight from its
 * builder without setting any property on it.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AadAuthenticationParametersArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.AadAuthenticationParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.AadAuthenticationParametersArgs =
        com.belbetix.azurenative.network.inputs.AadAuthenticationParametersArgs.builder().build()
}
