/*
 * Immutable Kotlin model of a Lightsail bucket's properties, built from the matching Java output
 * type by the companion's converter. Single-value fields unwrap from Optionals, and nested access
 * rules and tags convert through their own toKotlin functions.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property defaults to null; null marks a value the Java source did not carry.
 */
data class AwsLightsailBucketPropertiesResponse(
    val ableToUpdateBundle: Boolean? = null,
    val accessRules: AccessRulesResponse? = null,
    val bucketArn: String? = null,
    val bucketName: String? = null,
    val bundleId: String? = null,
    val objectVersioning: Boolean? = null,
    val readOnlyAccessAccounts: List<String>? = null,
    val resourcesReceivingAccess: List<String>? = null,
    val tags: List<TagResponse>? = null,
    val url: String? = null,
) {
    companion object {
        /**
         * Optional getters go through map then orElse(null), so an empty bucketName becomes null.
         * List getters are mapped element by element with no orElse, so these lists come out
         * non-null, and an empty source stays empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsLightsailBucketPropertiesResponse): AwsLightsailBucketPropertiesResponse = AwsLightsailBucketPropertiesResponse(
            ableToUpdateBundle = javaType.ableToUpdateBundle().map({ args0 -> args0 }).orElse(null),
            accessRules = javaType.accessRules().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.AccessRulesResponse.Companion.toKotlin(args0) }) }).orElse(null),
            bucketArn = javaType.bucketArn().map({ args0 -> args0 }).orElse(null),
            bucketName = javaType.bucketName().map({ args0 -> args0 }).orElse(null),
            bundleId = javaType.bundleId().map({ args0 -> args0 }).orElse(null),
            objectVersioning = javaType.objectVersioning().map({ args0 -> args0 }).orElse(null),
            readOnlyAccessAccounts = javaType.readOnlyAccessAccounts().map({ args0 -> args0 }),
            resourcesReceivingAccess = javaType.resourcesReceivingAccess().map({ args0 -> args0 }),
            tags = javaType.tags().map({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.TagResponse.Companion.toKotlin(args0) }),
            url = javaType.url().map({ args0 -> args0 }).orElse(null),
        )
    }
}
