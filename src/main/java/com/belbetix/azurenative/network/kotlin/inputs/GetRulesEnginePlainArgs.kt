/*
 * Carries the Front Door, resource group and rules engine names as required strings and converts
 * them to the Java input type through its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRulesEnginePlainArgs(
    public val frontDoorName: String,
    public val resourceGroupName: String,
    public val rulesEngineName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetRulesEnginePlainArgs> {
    /**
     * Every call sets all three fields on a new Java builder before build.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetRulesEnginePlainArgs =
        com.belbetix.azurenative.network.inputs.GetRulesEnginePlainArgs.builder()
            .frontDoorName(frontDoorName)
            .resourceGroupName(resourceGroupName)
            .rulesEngineName(rulesEngineName).build()
}
