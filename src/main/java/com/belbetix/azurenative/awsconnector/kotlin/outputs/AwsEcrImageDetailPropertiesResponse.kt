/*
 * Converts an ECR image detail output from its Java form into this Kotlin data class. The
 * companion's toKotlin reads each Optional getter on the Java object, unwraps it to its value or
 * null, and passes the two nested objects to their own toKotlin converters.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property is nullable and defaults to null, so a field absent from the Java object stays
 * null here.
 */
data class AwsEcrImageDetailPropertiesResponse(
    val artifactMediaType: String? = null,
    val imageDigest: String? = null,
    val imageManifestMediaType: String? = null,
    val imagePushedAt: String? = null,
    val imageScanFindingsSummary: ImageScanFindingsSummaryResponse? = null,
    val imageScanStatus: ImageScanStatusResponse? = null,
    val imageSizeInBytes: Double? = null,
    val imageTags: List<String>? = null,
    val lastRecordedPullTime: String? = null,
    val registryId: String? = null,
    val repositoryName: String? = null,
) {
    companion object {
        /**
         * Each map-then-orElse(null) chain turns an empty Optional into null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEcrImageDetailPropertiesResponse): AwsEcrImageDetailPropertiesResponse = AwsEcrImageDetailPropertiesResponse(
            artifactMediaType = javaType.artifactMediaType().map({ args0 -> args0 }).orElse(null),
            imageDigest = javaType.imageDigest().map({ args0 -> args0 }).orElse(null),
            imageManifestMediaType = javaType.imageManifestMediaType().map({ args0 -> args0 }).orElse(null),
            imagePushedAt = javaType.imagePushedAt().map({ args0 -> args0 }).orElse(null),
            imageScanFindingsSummary = javaType.imageScanFindingsSummary().map({ args0 -> ImageScanFindingsSummaryResponse.toKotlin(args0) }).orElse(null),
            imageScanStatus = javaType.imageScanStatus().map({ args0 -> ImageScanStatusResponse.toKotlin(args0) }).orElse(null),
            imageSizeInBytes = javaType.imageSizeInBytes().map({ args0 -> args0 }).orElse(null),
            imageTags = javaType.imageTags().map({ args0 -> args0 }),
            lastRecordedPullTime = javaType.lastRecordedPullTime().map({ args0 -> args0 }).orElse(null),
            registryId = javaType.registryId().map({ args0 -> args0 }).orElse(null),
            repositoryName = javaType.repositoryName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
