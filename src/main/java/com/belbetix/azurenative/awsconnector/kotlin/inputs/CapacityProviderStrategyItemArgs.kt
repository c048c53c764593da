/*
 * A strategy item args type with no fields. Converting it calls build on a fresh Java builder
 * without any setter, so every instance maps alike.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CapacityProviderStrategyItemArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CapacityProviderStrategyItemArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CapacityProviderStrategyItemArgs =
        com.belbetix.azurenative.awsconnector.inputs.CapacityProviderStrategyItemArgs.builder().build()
}
