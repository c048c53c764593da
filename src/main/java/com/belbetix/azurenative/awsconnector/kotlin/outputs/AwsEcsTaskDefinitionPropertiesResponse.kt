/*
 * Holds the properties of an ECS task definition as a Kotlin data class and builds one from the
 * matching Java output type. The companion's toKotlin reads each Java accessor once: optional
 * scalars and nested objects are unwrapped to nullable values, and list accessors are mapped
 * element by element through each element type's own toKotlin. The class keeps no state beyond its
 * constructor values.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built with only the known fields;
 * equality and copy cover all eighteen properties.
 */
data class AwsEcsTaskDefinitionPropertiesResponse(
    val containerDefinitions: List<ContainerDefinitionResponse>? = null,
    val cpu: String? = null,
    val ephemeralStorage: EphemeralStorageResponse? = null,
    val executionRoleArn: String? = null,
    val family: String? = null,
    val inferenceAccelerators: List<InferenceAcceleratorResponse>? = null,
    val ipcMode: String? = null,
    val memory: String? = null,
    val networkMode: String? = null,
    val pidMode: String? = null,
    val placementConstraints: List<TaskDefinitionPlacementConstraintResponse>? = null,
    val proxyConfiguration: ProxyConfigurationResponse? = null,
    val requiresCompatibilities: List<String>? = null,
    val runtimePlatform: RuntimePlatformResponse? = null,
    val tags: List<TagResponse>? = null,
    val taskDefinitionArn: String? = null,
    val taskRoleArn: String? = null,
    val volumes: List<VolumeResponse>? = null
) {
    /**
     * Conversion sits in the companion so callers can turn a Java value into this type without an
     * existing instance.
     */
    companion object {
        /**
         * Scalars use Optional.map with the identity and then orElse(null), so an empty cpu
         * Optional becomes null; nested objects such as proxyConfiguration are converted inside
         * the Optional before the same fallback. List fields such as tags take no orElse: each
         * element goes through its type's toKotlin into a new list, so an empty Java list yields
         * an empty list, not null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEcsTaskDefinitionPropertiesResponse): AwsEcsTaskDefinitionPropertiesResponse = AwsEcsTaskDefinitionPropertiesResponse(
            containerDefinitions = javaType.containerDefinitions().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.ContainerDefinitionResponse.toKotlin(args0) }) }),
            cpu = javaType.cpu().map({ args0 -> args0 }).orElse(null),
            ephemeralStorage = javaType.ephemeralStorage().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.EphemeralStorageResponse.toKotlin(args0) }) }).orElse(null),
            executionRoleArn = javaType.executionRoleArn().map({ args0 -> args0 }).orElse(null),
            family = javaType.family().map({ args0 -> args0 }).orElse(null),
            inferenceAccelerators = javaType.inferenceAccelerators().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.InferenceAcceleratorResponse.toKotlin(args0) }) }),
            ipcMode = javaType.ipcMode().map({ args0 -> args0 }).orElse(null),
            memory = javaType.memory().map({ args0 -> args0 }).orElse(null),
            networkMode = javaType.networkMode().map({ args0 -> args0 }).orElse(null),
            pidMode = javaType.pidMode().map({ args0 -> args0 }).orElse(null),
            placementConstraints = javaType.placementConstraints().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.TaskDefinitionPlacementConstraintResponse.toKotlin(args0) }) }),
            proxyConfiguration = javaType.proxyConfiguration().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.ProxyConfigurationResponse.toKotlin(args0) }) }).orElse(null),
            requiresCompatibilities = javaType.requiresCompatibilities().map({ args0 -> args0 }),
            runtimePlatform = javaType.runtimePlatform().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.RuntimePlatformResponse.toKotlin(args0) }) }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.TagResponse.toKotlin(args0) }) }),
            taskDefinitionArn = javaType.taskDefinitionArn().map({ args0 -> args0 }).orElse(null),
            taskRoleArn = javaType.taskRoleArn().map({ args0 -> args0 }).orElse(null),
            volumes = javaType.volumes().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.VolumeResponse.toKotlin(args0) }) })
        )
    }
}
