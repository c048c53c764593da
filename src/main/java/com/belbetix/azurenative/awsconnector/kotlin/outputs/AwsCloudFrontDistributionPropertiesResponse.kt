/*
 * Converts a Java CloudFront distribution properties response into a Kotlin data class whose
 * fields all default to null. toKotlin unwraps each Optional accessor with orElse(null) and passes
 * nested values to their own toKotlin converters.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AwsCloudFrontDistributionPropertiesResponse(
    val distributionConfig: DistributionConfigResponse? = null,
    val domainName: kotlin.String? = null,
    val id: kotlin.String? = null,
    val tags: List<TagResponse>? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsCloudFrontDistributionPropertiesResponse): AwsCloudFrontDistributionPropertiesResponse = AwsCloudFrontDistributionPropertiesResponse(
            distributionConfig = javaType.distributionConfig().map { args0 -> args0.let({ args0 -> DistributionConfigResponse.toKotlin(args0) }) }.orElse(null),
            domainName = javaType.domainName().map({ args0 -> args0 }).orElse(null),
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 -> TagResponse.toKotlin(args0) }) })
        )
    }
}
