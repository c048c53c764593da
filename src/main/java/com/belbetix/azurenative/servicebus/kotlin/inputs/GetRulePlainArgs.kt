package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property namespaceName The namespace name
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 * @property ruleName The rule name.
 * @property subscriptionName The subscription name.
 * @property topicName The topic name.
 */
public data class GetRulePlainArgs(
    public val namespaceName: String,
    public val resourceGroupName: String,
    public val ruleName: String,
    public val subscriptionName: String,
    public val topicName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.inputs.GetRulePlainArgs> {
    /**
     * The identity lets pass each name through unchanged. All five are non-null and required, so
     * the Java builder always receives every field.
     */
    override fun toJava(): com.belbetix.azurenative.servicebus.inputs.GetRulePlainArgs =
        com.belbetix.azurenative.servicebus.inputs.GetRulePlainArgs.builder()
            .namespaceName(namespaceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .ruleName(ruleName.let({ args0 -> args0 }))
            .subscriptionName(subscriptionName.let({ args0 -> args0 }))
            .topicName(topicName.let({ args0 -> args0 }))
            .build()
}
