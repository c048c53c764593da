/*
 * Keeps the plan name and resource group name as non-null strings and converts them into the
 * same-named Java args class through its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDdosProtectionPlanPlainArgs(
    public val ddosProtectionPlanName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetDdosProtectionPlanPlainArgs> {
    /**
     * Both properties are non-null, so each setter always receives a value before build runs.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetDdosProtectionPlanPlainArgs =
        com.belbetix.azurenative.network.inputs.GetDdosProtectionPlanPlainArgs.builder()
            .ddosProtectionPlanName(ddosProtectionPlanName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
