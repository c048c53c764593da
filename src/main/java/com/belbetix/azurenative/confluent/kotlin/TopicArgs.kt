/*
 * Collects the optional inputs for a Topic resource as Output values and turns them into the Java
 * TopicArgs through its builder. Each of the fourteen fields defaults to null and a null stays
 * null after conversion, so TopicArgs() with no arguments yields a Java TopicArgs with nothing
 * set.
 */
package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.azurenative.confluent.kotlin.inputs.TopicMetadataEntityArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.TopicsInputConfigArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.TopicsRelatedLinkArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * partitionsCount and replicationFactor are held as strings, not numbers, and reach the Java
 * builder without any parsing or range check.
 */
public data class TopicArgs(
    public val clusterId: Output<String>? = null,
    public val configs: Output<TopicsRelatedLinkArgs>? = null,
    public val environmentId: Output<String>? = null,
    /**
     * varargs values
     */
    public val inputConfigs: Output<List<TopicsInputConfigArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<TopicMetadataEntityArgs>? = null,
    public val organizationName: Output<String>? = null,
    public val partitions: Output<TopicsRelatedLinkArgs>? = null,
    public val partitionsCount: Output<String>? = null,
    public val partitionsReassignments: Output<TopicsRelatedLinkArgs>? = null,
    public val replicationFactor: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val topicId: Output<String>? = null,
    public val topicName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.confluent.TopicArgs> {
    /**
     * Strings pass through unchanged; configs, metadata, partitions and partitionsReassignments
     * are each converted inside their Output by their own toJava; inputConfigs is mapped element
     * by element, so a list of two TopicsInputConfigArgs becomes a list of two Java values in the
     * same order, and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.confluent.TopicArgs =
        com.belbetix.azurenative.confluent.TopicArgs.builder()
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .configs(configs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .environmentId(environmentId?.applyValue({ args0 -> args0 }))
            .inputConfigs(inputConfigs?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .organizationName(organizationName?.applyValue({ args0 -> args0 }))
            .partitions(partitions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .partitionsCount(partitionsCount?.applyValue({ args0 -> args0 }))
            .partitionsReassignments(partitionsReassignments?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .replicationFactor(replicationFactor?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .topicId(topicId?.applyValue({ args0 -> args0 }))
            .topicName(topicName?.applyValue({ args0 -> args0 })).build()
}
