package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * The EKS nodegroup resource
 * @property amiType The AMI type for your node group.
 * @property arn The Amazon Resource Name (ARN) of the managed node group.
 * @property capacityType The capacity type of your managed node group.
 * @property clusterName The name of the cluster to create the node group in.
 * @property diskSize The root device disk size (in GiB) for your node group instances.
 * @property forceUpdateEnabled Force the update if the existing node group's pods are unable to be drained due to a pod disruption budget issue.
 * @property id An identifier that is not mutated when a node group is updated, while arn identifier is mutated
 * @property instanceTypes Specify the instance types for a node group.
 * @property labels The Kubernetes labels to be applied to the nodes in the node group when they are created. Type: String to string map
 * @property launchTemplate The launch template you want to use with your node group.
 * @property nodeRole The IAM role to associate with your node group.
 * @property nodegroupName The unique name to give your node group. Use placeholder Name to create name programatically.
 * @property releaseVersion The AMI version of the EKS optimized AMI to use with your node group.
 * @property remoteAccess Specify the remote access configuration, if it fails to create the node group, it won't roll back the cluster creation.
 * @property scalingConfig The scaling configuration details for the Auto Scaling group that is created for your node group.
 * @property subnets The subnets to use for the Auto Scaling group that is created for your node group.
 * @property tags The metadata that you apply to the node group to assist with categorization and organization. Type: String to string map
 * @property taints The taints to apply to the nodes in the node group when they are created.
 * @property updateConfig The update configuration. Provide either MaxUnavailablePercentage or MaxUnavailable, but not both.
 * @property version The Kubernetes version to use for your managed nodes. If version is not specified when node group is created, it will use the same version as control plane for the node group
 */
data class AwsEksNodegroupPropertiesResponse(
    val amiType: String? = null,
    val arn: String? = null,
    val capacityType: String? = null,
    val clusterName: String? = null,
    val diskSize: Int? = null,
    val forceUpdateEnabled: Boolean? = null,
    val id: String? = null,
    val instanceTypes: List<String>? = null,
    val labels: Map<String, String>? = null,
    val launchTemplate: LaunchTemplateSpecificationResponse? = null,
    val nodeRole: String? = null,
    val nodegroupName: String? = null,
    val releaseVersion: String? = null,
    val remoteAccess: RemoteAccessResponse? = null,
    val scalingConfig: ScalingConfigResponse? = null,
    val subnets: List<String>? = null,
    val tags: Map<String, String>? = null,
    val taints: List<TaintResponse>? = null,
    val updateConfig: UpdateConfigResponse? = null,
    val version: String? = null,
) {
    /**
     * Holds the conversion from the Java output type so it can be called on the class without an
     * instance.
     */
    companion object {
        /**
         * Builds the Kotlin view of a Java nodegroup response. Each scalar and nested-object
         * getter returns an Optional, and orElse(null) turns an absent value into null; nested
         * objects go through their own toKotlin only when present. The list fields (instanceTypes,
         * subnets, taints) and map fields (labels, tags) are read without orElse, so this
         * conversion always gives them a non-null value, and an empty Java collection stays empty
         * instead of becoming null. Callers therefore cannot use null on those five fields to tell
         * "unset" from "empty". The identity lambdas keep the values unchanged. For taints, map
         * builds a new list with each element converted by TaintResponse.toKotlin, and toMap
         * builds a new map for labels and tags.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEksNodegroupPropertiesResponse): AwsEksNodegroupPropertiesResponse = AwsEksNodegroupPropertiesResponse(
            amiType = javaType.amiType().map { args0 -> args0 }.orElse(null),
            arn = javaType.arn().map { args0 -> args0 }.orElse(null),
            capacityType = javaType.capacityType().map { args0 -> args0 }.orElse(null),
            clusterName = javaType.clusterName().map { args0 -> args0 }.orElse(null),
            diskSize = javaType.diskSize().map { args0 -> args0 }.orElse(null),
            forceUpdateEnabled = javaType.forceUpdateEnabled().map { args0 -> args0 }.orElse(null),
            id = javaType.id().map { args0 -> args0 }.orElse(null),
            instanceTypes = javaType.instanceTypes().map { args0 -> args0 },
            labels = javaType.labels().toMap(),
            launchTemplate = javaType.launchTemplate().map { args0 ->
                LaunchTemplateSpecificationResponse.toKotlin(args0)
            }.orElse(null),
            nodeRole = javaType.nodeRole().map { args0 -> args0 }.orElse(null),
            nodegroupName = javaType.nodegroupName().map { args0 -> args0 }.orElse(null),
            releaseVersion = javaType.releaseVersion().map { args0 -> args0 }.orElse(null),
            remoteAccess = javaType.remoteAccess().map { args0 -> RemoteAccessResponse.toKotlin(args0) }.orElse(null),
            scalingConfig = javaType.scalingConfig().map { args0 -> ScalingConfigResponse.toKotlin(args0) }.orElse(null),
            subnets = javaType.subnets().map { args0 -> args0 },
            tags = javaType.tags().toMap(),
            taints = javaType.taints().map { args0 -> TaintResponse.toKotlin(args0) },
            updateConfig = javaType.updateConfig().map { args0 -> UpdateConfigResponse.toKotlin(args0) }.orElse(null),
            version = javaType.version().map { args0 -> args0 }.orElse(null)
        )
    }
}
