package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Subscription filter from Amazon Logs service.
 * @property name The name of the subscription filter.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetLogsSubscriptionFilterPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetLogsSubscriptionFilterPlainArgs> {
    /**
     * The let calls return their argument unchanged, so both strings, empty ones included, reach
     * the Java builder without checks or conversion.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetLogsSubscriptionFilterPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetLogsSubscriptionFilterPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
