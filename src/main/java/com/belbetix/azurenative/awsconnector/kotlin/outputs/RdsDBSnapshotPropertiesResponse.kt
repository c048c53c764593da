/*
 * Builds a Kotlin data-class copy of the Java RDS DB snapshot properties response. The Java
 * getters return Optionals, which are unwrapped to nullable fields. The nested awsProperties value
 * is converted through AwsRdsDBSnapshotPropertiesResponse.toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field except provisioningState defaults to null, so a partially filled response can still
 * be built.
 */
data class RdsDBSnapshotPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsRdsDBSnapshotPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null
) {
    companion object {
        /**
         * Empty Optionals become null, and provisioningState is copied as is. awsTags is rebuilt
         * from its entries as key-to-value pairs, so it comes out as a non-null map, empty when
         * there are no tags.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.RdsDBSnapshotPropertiesResponse): RdsDBSnapshotPropertiesResponse =
            RdsDBSnapshotPropertiesResponse(
                arn = javaType.arn().map { args0 -> args0 }.orElse(null),
                awsAccountId = javaType.awsAccountId().map { args0 -> args0 }.orElse(null),
                awsProperties = javaType.awsProperties().map { args0 -> args0.let({ args0 -> AwsRdsDBSnapshotPropertiesResponse.toKotlin(args0) }) }.orElse(null),
                awsRegion = javaType.awsRegion().map { args0 -> args0 }.orElse(null),
                awsSourceSchema = javaType.awsSourceSchema().map { args0 -> args0 }.orElse(null),
                awsTags = javaType.awsTags().map { args0 -> args0.key to args0.value }.toMap(),
                provisioningState = javaType.provisioningState().let({ args0 -> args0 }),
                publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map { args0 -> args0 }.orElse(null),
                publicCloudResourceName = javaType.publicCloudResourceName().map { args0 -> args0 }.orElse(null)
            )
    }
}
