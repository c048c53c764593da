package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Describes the S3 bucket properties.
 * @property arn The Amazon Resource Name of the resource.
 * @property awsAccountId The AWS account Id of the resource.
 * @property awsProperties The AWS properties of the S3 bucket.
 * @property awsRegion The AWS region where the resource is located.
 * @property awsSourceSchema The AWS source schema identifier for the resource.
 * @property awsTags Tag bag for Aws resource tags.
 * @property provisioningState The provisioning state of the resource.
 * @property publicCloudConnectorsResourceId The resource Id of the public cloud connectors.
 * @property publicCloudResourceName The public cloud resource name.
 */
data class S3BucketPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsS3BucketPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null
) {
    companion object {
        /**
         * Absent optional fields become null, and the nested AWS properties go through their own
         * toKotlin. provisioningState is read directly with no unwrapping, which matches its
         * non-null property. awsTags is rebuilt from its entries into a new Kotlin map, so this
         * conversion never yields null for it, even though the property allows null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.S3BucketPropertiesResponse): S3BucketPropertiesResponse =
            S3BucketPropertiesResponse(
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
                awsProperties = javaType.awsProperties().map({ args0 -> args0.let({ args0 ->
                    AwsS3BucketPropertiesResponse.toKotlin(args0)
                }) }).orElse(null),
                awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
                awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
                awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
                provisioningState = javaType.provisioningState(),
                publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0
                    ->
                args0 }).orElse(null),
                publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null)
            )
    }
}
