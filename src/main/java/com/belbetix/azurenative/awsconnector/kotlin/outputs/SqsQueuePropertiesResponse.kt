package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * AWS SQS Queue resource properties.
 */
data class SqsQueuePropertiesResponse(
    /**
     * AWS SQS Resource ARN
     */
    val arn: String? = null,
    /**
     * AWS account ID
     */
    val awsAccountId: String? = null,
    /**
     * the proprties of the aws sqs queue api response.
     */
    val awsProperties: AwsSqsQueuePropertiesResponse? = null,
    /**
     * AWS Region
     */
    val awsRegion: String? = null,
    /**
     * AWS source schema
     */
    val awsSourceSchema: String? = null,
    /**
     * AWS tags on the AWS triplet level
     */
    val awsTags: Map<String, String>? = null,
    /**
     * The provisioning state of the resource.
     */
    val provisioningState: String,
    /**
     * The Azure resource id of the corresponding public cloud connectors resource.
     */
    val publicCloudConnectorsResourceId: String? = null,
    /**
     * The friendly name of the resource in AWS
     */
    val publicCloudResourceName: String? = null,
) {
    companion object {
        /**
         * Converts the Java output field by field. Each empty Optional becomes null, and
         * awsProperties goes through its own toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SqsQueuePropertiesResponse): SqsQueuePropertiesResponse {
            // awsTags is copied entry by entry into a new map and is never null here, so an empty
            // Java map gives an empty map. provisioningState has no Optional wrapper and is passed
            // through as is.
            return SqsQueuePropertiesResponse(
                arn = javaType.arn().map { args0 -> args0 }.orElse(null),
                awsAccountId = javaType.awsAccountId().map { args0 -> args0 }.orElse(null),
                awsProperties = javaType.awsProperties().map { args0 ->
                    AwsSqsQueuePropertiesResponse.toKotlin(args0)
                }.orElse(null),
                awsRegion = javaType.awsRegion().map { args0 -> args0 }.orElse(null),
                awsSourceSchema = javaType.awsSourceSchema().map { args0 -> args0 }.orElse(null),
                awsTags = javaType.awsTags().map { args0 -> args0.key to args0.value }.toMap(),
                provisioningState = javaType.provisioningState(),
                publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId()
                    .map { args0 -> args0 }.orElse(null),
                publicCloudResourceName = javaType.publicCloudResourceName().map { args0 -> args0 }.orElse(null),
            )
        }
    }
}
