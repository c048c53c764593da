/*
 * Data class holding a name and a resource group name. toJava copies them field by field into a
 * new Java GetRdsEventSubscriptionPlainArgs through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRdsEventSubscriptionPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetRdsEventSubscriptionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetRdsEventSubscriptionPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetRdsEventSubscriptionPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
