/*
 * Holds optional ECS cluster inputs as nullable Output values and converts them into the Java-side
 * args type. toJava passes each field to the matching Java builder setter. Plain strings and
 * string lists go through applyValue unchanged. Nested args objects, and lists of them, are
 * converted one by one through their own toJava calls. A null field reaches its setter as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every one of the eight properties defaults to null, so callers set only what they need, and
 * data-class equality and copy cover all eight.
 */
public data class AwsEcsClusterPropertiesArgs(
    /**
     * ARN
     */
    public val arn: Output<String>? = null,
    /**
     * ECS cluster capacity provider list
     */
    public val capacityProviders: Output<List<String>>? = null,
    public val clusterName: Output<String>? = null,
    /**
     * ECS Cluster Setting Object
     */
    public val clusterSettings: Output<List<ClusterSettingsArgs>>? = null,
    public val configuration: Output<ClusterConfigurationArgs>? = null,
    /**
     * ECS cluster capacity provider strategy item setting
     */
    public val defaultCapacityProviderStrategy: Output<List<CapacityProviderStrategyItemArgs>>? = null,
    public val serviceConnectDefaults: Output<ServiceConnectDefaultsArgs>? = null,
    /**
     * Contains a list of set of Tags that can be used to identify AWS resource
     */
    public val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsEcsClusterPropertiesArgs> {
    /**
     * Each conversion is applied to the value inside its Output, and the result stays wrapped in
     * an Output. For example, a tags Output holding two TagArgs becomes an Output of a two-element
     * list of Java tag objects.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsEcsClusterPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsEcsClusterPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .capacityProviders(capacityProviders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .clusterSettings(clusterSettings?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .configuration(configuration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .defaultCapacityProviderStrategy(defaultCapacityProviderStrategy?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .serviceConnectDefaults(serviceConnectDefaults?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
