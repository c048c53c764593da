package com.belbetix.azurenative.awsconnector.kotlin.outputs

import com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEcsClusterPropertiesResponse

/**
 * The ECS Cluster resource properties.
 */
public data class EcsClusterPropertiesResponse(
    /**
     * The Amazon Resource Name for the ECS Cluster resource.
     */
    val arn: String? = null,
    /**
     * The AWS account Id for the ECS Cluster.
     */
    val awsAccountId: String? = null,
    /**
     * The list of AWS ECS Cluster resource properties.
     */
    val awsProperties: AwsEcsClusterPropertiesResponse? = null,
    /**
     * The AWS region that the ECS Cluster belongs to.
     */
    val awsRegion: String? = null,
    /**
     * The schema used to describe the AWS resource.
     */
    val awsSourceSchema: String? = null,
    /**
     * The AWS generated resource property containing tags for the AWS resource.
     */
    val awsTags: Map<String, String>? = null,
    /**
     * The status of the current operation.
     */
    val provisioningState: String,
    /**
     * The Azure resource Id of the PublicCloudConnectors resource that the
     * resource belongs to.
     */
    val publicCloudConnectorsResourceId: String? = null,
    /**
     * The name of the public cloud resource (without any resource type qualification).
     */
    val publicCloudResourceName: String? = null,
) {
    public companion object {
        /**
         * Converts the Java output type into this Kotlin data class. Absent optional strings
         * become null, and a present awsProperties is converted with
         * AwsEcsClusterPropertiesResponse.toKotlin. awsTags is rebuilt from the Java map's
         * entries, so it is never null here: with no tags it is an empty map, even though the
         * constructor default is null. provisioningState is copied directly because it is
         * required.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.EcsClusterPropertiesResponse): EcsClusterPropertiesResponse =
            EcsClusterPropertiesResponse(
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
                awsProperties = javaType.awsProperties().map({ args0 ->
                    args0.let({ args0 ->
                        AwsEcsClusterPropertiesResponse.toKotlin(args0)
                    })
                }).orElse(null),
                awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
                awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
                awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
                provisioningState = javaType.provisioningState(),
                publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 ->
                    args0
                }).orElse(null),
                publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null),
            )
    }
}
