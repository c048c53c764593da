/*
 * Carries the properties of an EC2 instance status resource as a Kotlin data class, and builds one
 * from the matching Java output object through the companion's toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Only provisioningState has no default, so every construction must supply it; each other field is
 * null when not given.
 */
public data class Ec2InstanceStatusPropertiesResponse(
    public val arn: String? = null,
    public val awsAccountId: String? = null,
    public val awsProperties: AwsEc2InstanceStatusPropertiesResponse? = null,
    public val awsRegion: String? = null,
    public val awsSourceSchema: String? = null,
    public val awsTags: Map<String, String>? = null,
    public val provisioningState: String,
    public val publicCloudConnectorsResourceId: String? = null,
    public val publicCloudResourceName: String? = null,
) {
    public companion object {
        /**
         * Each Optional getter is unwrapped with orElse(null), and awsProperties goes through its
         * own toKotlin. Tags are rebuilt pair by pair, so an empty tag set gives an empty map
         * rather than null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.Ec2InstanceStatusPropertiesResponse): Ec2InstanceStatusPropertiesResponse = Ec2InstanceStatusPropertiesResponse(
            arn = javaType.arn().map { it }.orElse(null),
            awsAccountId = javaType.awsAccountId().map { it }.orElse(null),
            awsProperties = javaType.awsProperties().map { AwsEc2InstanceStatusPropertiesResponse.toKotlin(it) }.orElse(null),
            awsRegion = javaType.awsRegion().map { it }.orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map { it }.orElse(null),
            awsTags = javaType.awsTags().map { it.key to it.value }.toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map { it }.orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map { it }.orElse(null),
        )
    }
}
