/*
 * Holds the connector's view of an EC2 network ACL as an immutable Kotlin value, and its companion
 * builds it from the matching Java output class. Conversion copies each field one to one, turning
 * empty optional getters into null and handing the nested awsProperties to that type's own
 * toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

@Suppress("REDUNDANT_PROJECTION")
public data class Ec2NetworkAclPropertiesResponse(
    public val arn: String? = null,
    public val awsAccountId: String? = null,
    public val awsProperties: AwsEc2NetworkAclPropertiesResponse? = null,
    public val awsRegion: String? = null,
    public val awsSourceSchema: String? = null,
    public val awsTags: Map<String, String>? = null,
    public val provisioningState: String,
    public val publicCloudConnectorsResourceId: String? = null,
    public val publicCloudResourceName: String? = null,
) {
    public companion object {
        /**
         * provisioningState is read directly and must be present, since the Kotlin field is
         * non-nullable. awsTags is rebuilt from key-to-value pairs through toMap, so it always
         * comes back as a map, empty rather than null when the source holds no tags.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.Ec2NetworkAclPropertiesResponse):
            Ec2NetworkAclPropertiesResponse = Ec2NetworkAclPropertiesResponse(
            arn = javaType.arn().map({ arn -> arn }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ awsAccountId -> awsAccountId }).orElse(null),
            awsProperties = javaType.awsProperties().map({ awsProperties ->
                awsProperties.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEc2NetworkAclPropertiesResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            awsRegion = javaType.awsRegion().map({ awsRegion -> awsRegion }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ awsSourceSchema -> awsSourceSchema }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 ->
                args0.key.to(args0.value)
            }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId =
                    javaType.publicCloudConnectorsResourceId().map({ publicCloudConnectorsResourceId ->
                        publicCloudConnectorsResourceId
                    }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ publicCloudResourceName ->
                publicCloudResourceName
            }).orElse(null),
        )
    }
}
