/*
 * Converts to the Java SubscriptionKeyParameterNamesContractArgs with nothing set, because the
 * class declares no properties; each toJava call builds a new, empty instance.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SubscriptionKeyParameterNamesContractArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.SubscriptionKeyParameterNamesContractArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.SubscriptionKeyParameterNamesContractArgs =
        com.belbetix.azurenative.apimanagement.inputs.SubscriptionKeyParameterNamesContractArgs.builder().build()
}
