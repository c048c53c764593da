/*
 * Holds a required queue name and an optional resource group name as plain values and copies them
 * into the Java-side args type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSqsQueuePlainArgs(
    /**
     * Name of the SQS queue.
     */
    public val name: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetSqsQueuePlainArgs> {
    /**
     * The identity let passes a set resourceGroupName through unchanged and leaves null as null
     * for the builder, while name is always present.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetSqsQueuePlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetSqsQueuePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName?.let({ args0 -> args0 })).build()
}
