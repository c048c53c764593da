package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 *  Return a description of the specified topic
 */
public data class GetTopicPlainArgs(
    /**
     * @param clusterId Cluster ID
     */
    public val clusterId: String,
    /**
     * @param environmentId Confluent environment id
     */
    public val environmentId: String,
    /**
     * @param organizationName Organization resource name
     */
    public val organizationName: String,
    /**
     * @param resourceGroupName The name of the resource group.
     */
    public val resourceGroupName: String,
    /**
     * @param topicName Topic's name
     */
    public val topicName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.GetTopicPlainArgs> {
    /**
     * Each identity let passes the value through unchanged; all five fields are non-null in
     * Kotlin, so every Java builder setter is always called with a value.
     */
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.GetTopicPlainArgs =
        com.belbetix.azurenative.confluent.inputs.GetTopicPlainArgs.builder()
            .clusterId(clusterId.let({ args0 -> args0 }))
            .environmentId(environmentId.let({ args0 -> args0 }))
            .organizationName(organizationName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .topicName(topicName.let({ args0 -> args0 })).build()
}
