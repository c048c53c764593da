package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * The properties of Ec2AccountAttribute.
 * @property arn Resource arn
 * @property awsAccountId The account id of the AWS account
 * @property awsProperties The connected account AWS EC2 account attribute properties.
 * @property awsRegion Resource region
 * @property awsSourceSchema Resource source schema name
 * @property awsTags Resource tags
 * @property provisioningState The status of the most recent data sync attempt for this resource.
 * @property publicCloudConnectorsResourceId The fully qualified resource id of public cloud connectors resource This can be used to get the arn of Amazon connectors resource.
 * @property publicCloudResourceName public cloud resource name to be connected (AWS). This can be used to identify resource in the AWS account.
 */
data class Ec2AccountAttributePropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsEc2AccountAttributePropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null,
) {
    /**
     * Builds these values from the Java output type, so each field's nullability follows how the
     * Java getter exposes it.
     */
    companion object {
        /**
         * Optional getters turn absent values into null via orElse(null). awsTags is never null
         * here: the entries are copied into a new map, so no tags give an empty map.
         * provisioningState is required and passed through unchanged. awsProperties goes through
         * its own toKotlin so nested fields are converted the same way.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.Ec2AccountAttributePropertiesResponse): Ec2AccountAttributePropertiesResponse = Ec2AccountAttributePropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEc2AccountAttributePropertiesResponse.toKotlin(args0)
                })
            }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState().let({ args0 -> args0 }),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 ->
                args0
            }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null)
        )
    }
}
