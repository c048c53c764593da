/*
 * Holds the Kotlin view of a CloudTrail trail properties response and builds it from the Java
 * output type through the companion's toKotlin. Each Java getter returning an Optional is
 * unwrapped to null when empty, and nested aws properties are converted by
 * AwsCloudTrailTrailPropertiesResponse's own toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * provisioningState has no default, so callers must always supply it; every other property may be
 * left null.
 */
data class CloudTrailTrailPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsCloudTrailTrailPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String,String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null
) {
    companion object {
        /**
         * awsTags is not unwrapped from an Optional: the Java map's entries become pairs collected
         * with toMap, so an empty Java map gives an empty map rather than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CloudTrailTrailPropertiesResponse): CloudTrailTrailPropertiesResponse = CloudTrailTrailPropertiesResponse(
            arn = javaType.arn().map({ value -> value }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ value -> value }).orElse(null),
            awsProperties = javaType.awsProperties().map({ value -> value.let(AwsCloudTrailTrailPropertiesResponse.Companion::toKotlin) }).orElse(null),
            awsRegion = javaType.awsRegion().map({ value -> value }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ value -> value }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ value -> value }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ value -> value }).orElse(null)
        )
    }
}
