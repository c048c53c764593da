package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property namespaceName The namespace name
 * @property queueName The queue name.
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 */
public data class GetQueuePlainArgs(
    public val namespaceName: String,
    public val queueName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.inputs.GetQueuePlainArgs> {
    /**
     * Each let is an identity mapping, so the same strings reach the Java builder unchanged. The
     * Kotlin types are non-null, so no null check happens here.
     */
    override fun toJava(): com.belbetix.azurenative.servicebus.inputs.GetQueuePlainArgs =
        com.belbetix.azurenative.servicebus.inputs.GetQueuePlainArgs.builder()
            .namespaceName(namespaceName.let({ args0 -> args0 }))
            .queueName(queueName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
