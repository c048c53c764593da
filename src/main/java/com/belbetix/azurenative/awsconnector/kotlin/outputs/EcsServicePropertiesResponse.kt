package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Represents a EcsService instance.
 * @property arn The arn.
 * @property awsAccountId AWS account Id of the resource.
 * @property awsProperties The fields of the AWS resource.
 * @property awsRegion AWS region of the resource.
 * @property awsSourceSchema The AWS cloudformation source schema for the AWS resource.
 * @property awsTags The AWS tags of the AWS resource.
 * @property provisioningState The status of the last operation.
 * @property publicCloudConnectorsResourceId Public cloud connectors resource id.
 * @property publicCloudResourceName Public cloud resource name.
 */
data class EcsServicePropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEcsServicePropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null,
) {
    companion object {
        /**
         * Builds the Kotlin copy from the Java output type. Each optional field becomes null when
         * its Java value is absent, and awsProperties goes through its own toKotlin.
         * provisioningState is required and copied directly. awsTags is rebuilt from the Java
         * map's entries, so an empty Java map gives an empty map, not null, even though the field
         * defaults to null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.EcsServicePropertiesResponse): EcsServicePropertiesResponse = EcsServicePropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEcsServicePropertiesResponse.Companion.toKotlin(args0) }) }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState().let({ args0 -> args0 }),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 -> args0 }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
