/*
 * Converts a Java-side EC2 address properties response into an immutable Kotlin data class. Each
 * optional Java getter is unwrapped with orElse(null), so an absent value becomes a Kotlin null.
 * The nested awsProperties object is handed to AwsEc2AddressPropertiesResponse.toKotlin for its
 * own conversion.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Only provisioningState has no default, so every instance must carry one; all other fields may be
 * left null.
 */
public data class Ec2AddressPropertiesResponse(
    public val arn: String? = null,
    public val awsAccountId: String? = null,
    public val awsProperties: AwsEc2AddressPropertiesResponse? = null,
    public val awsRegion: String? = null,
    public val awsSourceSchema: String? = null,
    public val awsTags: Map<String, String>? = null,
    public val provisioningState: String,
    public val publicCloudConnectorsResourceId: String? = null,
    public val publicCloudResourceName: String? = null,
) {
    public companion object {
        /**
         * awsTags is rebuilt from key/value pairs via toMap, so it comes out as an empty map
         * rather than null when there are no tags.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.Ec2AddressPropertiesResponse): Ec2AddressPropertiesResponse = Ec2AddressPropertiesResponse(
            arn = javaType.arn().map { args0 -> args0 }.orElse(null),
            awsAccountId = javaType.awsAccountId().map { args0 -> args0 }.orElse(null),
            awsProperties = javaType.awsProperties().map { args0 ->
                args0.let { args0 ->
                    AwsEc2AddressPropertiesResponse.toKotlin(args0)
                }
            }.orElse(null),
            awsRegion = javaType.awsRegion().map { args0 -> args0 }.orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map { args0 -> args0 }.orElse(null),
            awsTags = javaType.awsTags().map { args0 ->
                args0.key.to(args0.value)
            }.toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId =
                javaType.publicCloudConnectorsResourceId().map { args0 -> args0 }.orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map { args0 -> args0 }.orElse(null),
        )
    }
}
