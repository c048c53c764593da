package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetIssuePlainArgs(
    /**
     * Name of the issue to retrieve
     */
    public val issueName: String,
    /**
     * A valid scope (e.g. subscriptions/subId, /subscriptions/subId/resourceGroups/rg1, /subscriptions/subId/resourceGroups/rg1/providers/Microsoft.Compute/virtualMachines/vm1) for an issue list call
     */
    public val resourceUri: String,
) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.inputs.GetIssuePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.inputs.GetIssuePlainArgs =
        com.belbetix.azurenative.alertsmanagement.inputs.GetIssuePlainArgs.builder()
            .issueName(issueName)
            .resourceUri(resourceUri).build()
}
