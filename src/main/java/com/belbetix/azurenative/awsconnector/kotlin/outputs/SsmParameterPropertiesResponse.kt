package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * The properties of the AWS SSM parameter.
 * @property arn The ARN of the SSM parameter.
 * @property awsAccountId The id of the AWS account retrieved from the AWS connector's resource.
 * @property awsProperties The properties of the AWS Parameter Store parameter.
 * @property awsRegion The AWS region of the SSM parameter based on its location.
 * @property awsSourceSchema The source schema of the resource properties.
 * @property awsTags The AWS tags of the AWS SSM parameter.
 * @property provisioningState The status of the last operation.
 * @property publicCloudConnectorsResourceId The Public Cloud Connector's resource id.
 * @property publicCloudResourceName The Public Cloud Resource Name.
 */
data class SsmParameterPropertiesResponse(
        val arn: String? = null,
        val awsAccountId: String? = null,
        val awsProperties: AwsSsmParameterPropertiesResponse? = null,
        val awsRegion: String? = null,
        val awsSourceSchema: String? = null,
        val awsTags: Map<String, String>? = null,
        val provisioningState: String,
        val publicCloudConnectorsResourceId: String? = null,
        val publicCloudResourceName: String? = null
) {
    companion object {
        /**
         * Builds the Kotlin view from the Java output type. Optional fields that are absent become
         * null, and awsProperties is converted through its own toKotlin. awsTags is rebuilt entry
         * by entry with toMap, so it is never null here and comes back empty when there are no
         * tags. provisioningState has no Optional wrapper and is copied as is.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SsmParameterPropertiesResponse): SsmParameterPropertiesResponse = SsmParameterPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 -> args0.let({ args0 -> AwsSsmParameterPropertiesResponse.Companion.toKotlin(args0) }) }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key to args0.value }).toMap(),
            provisioningState = javaType.provisioningState().let({ args0 -> args0 }),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 -> args0 }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null)
        )
    }
}
