package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a target group by name.
 * @property profileName Name of the Azure Front Door Standard or Azure Front Door Premium profile which is unique within the resource group.
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 * @property targetGroupName Name of the target group which is unique within the endpoint.
 */
public data class GetAFDTargetGroupPlainArgs(
    public val profileName: String,
    public val resourceGroupName: String,
    public val targetGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.GetAFDTargetGroupPlainArgs> {
    /**
     * Passes profileName, resourceGroupName and targetGroupName to the Java builder. All three are
     * required, so every field of this class is forwarded.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.GetAFDTargetGroupPlainArgs =
        com.belbetix.azurenative.cdn.inputs.GetAFDTargetGroupPlainArgs.builder()
            .profileName(profileName)
            .resourceGroupName(resourceGroupName)
            .targetGroupName(targetGroupName).build()
}
