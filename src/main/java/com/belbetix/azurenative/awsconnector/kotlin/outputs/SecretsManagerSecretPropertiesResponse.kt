package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * AWS SecretsManager Secret entity properties
 * @property arn Secret ARN
 * @property awsAccountId AWS account Id
 * @property awsProperties AWS SecretsManager Secret properties
 * @property awsRegion AWS region
 * @property awsSourceSchema AWS source schema
 * @property awsTags An array of key-value pairs to apply to this resource.
 * @property provisioningState The status of the last operation.
 * @property publicCloudConnectorsResourceId Public cloud resource Id
 * @property publicCloudResourceName AWS resource name
 */
public data class SecretsManagerSecretPropertiesResponse(
    public val arn: String? = null,
    public val awsAccountId: String? = null,
    public val awsProperties: AwsSecretsManagerSecretPropertiesResponse? = null,
    public val awsRegion: String? = null,
    public val awsSourceSchema: String? = null,
    public val awsTags: Map<String, String>? = null,
    public val provisioningState: String,
    public val publicCloudConnectorsResourceId: String? = null,
    public val publicCloudResourceName: String? = null,
) {
    /**
     * Holds the conversion from the Java output type of the same name into this Kotlin data class.
     */
    public companion object {
        /**
         * Each empty Optional becomes null, and nested awsProperties is converted with its own
         * toKotlin. awsTags is rebuilt from its entries into a Kotlin map, so it is never null
         * here, just empty when there are no tags. provisioningState is the only non-optional
         * field and is passed through as is.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SecretsManagerSecretPropertiesResponse): SecretsManagerSecretPropertiesResponse = SecretsManagerSecretPropertiesResponse(
            arn = javaType.arn().map { args0 -> args0 }.orElse(null),
            awsAccountId = javaType.awsAccountId().map { args0 -> args0 }.orElse(null),
            awsProperties = javaType.awsProperties().map { args0 -> args0.let({ args0 -> AwsSecretsManagerSecretPropertiesResponse.toKotlin(args0) }) }.orElse(null),
            awsRegion = javaType.awsRegion().map { args0 -> args0 }.orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map { args0 -> args0 }.orElse(null),
            awsTags = javaType.awsTags().map { args0 -> args0.key.to(args0.value) }.toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map { args0 ->
                    args0
                }.orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map { args0 -> args0 }.orElse(null),
        )
    }
}
