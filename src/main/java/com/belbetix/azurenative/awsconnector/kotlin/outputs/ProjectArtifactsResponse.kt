/*
 * Holds a project's artifact settings as nullable Kotlin values, built from the Java output type
 * of the same name by the companion's converter. Every field defaults to null, so a missing Java
 * value becomes null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Being a data class, two instances with the same ten field values are equal and share a hash
 * code.
 */
data class ProjectArtifactsResponse(
    val artifactIdentifier: String? = null,
    val bucketOwnerAccess: BucketOwnerAccessEnumValueResponse? = null,
    val encryptionDisabled: Boolean? = null,
    val location: String? = null,
    val name: String? = null,
    val namespaceType: ArtifactNamespaceEnumValueResponse? = null,
    val overrideArtifactName: Boolean? = null,
    val packaging: ArtifactPackagingEnumValueResponse? = null,
    val path: String? = null,
    val type: ArtifactsTypeEnumValueResponse? = null
) {
    companion object {
        /**
         * Each Java getter returns an Optional: plain values pass through unchanged, and the four
         * enum-valued ones go through their own toKotlin. An empty Optional skips the mapping and
         * yields null. A present Optional never holds null, so each !! only narrows the Java
         * platform type.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ProjectArtifactsResponse): ProjectArtifactsResponse = ProjectArtifactsResponse(
            artifactIdentifier = javaType.artifactIdentifier().map({ args0 -> args0 }).orElse(null),
            bucketOwnerAccess = javaType.bucketOwnerAccess().map({ args0 -> BucketOwnerAccessEnumValueResponse.toKotlin(args0!!) }).orElse(null),
            encryptionDisabled = javaType.encryptionDisabled().map({ args0 -> args0 }).orElse(null),
            location = javaType.location().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            namespaceType = javaType.namespaceType().map({ args0 -> ArtifactNamespaceEnumValueResponse.toKotlin(args0!!) }).orElse(null),
            overrideArtifactName = javaType.overrideArtifactName().map({ args0 -> args0 }).orElse(null),
            packaging = javaType.packaging().map({ args0 -> ArtifactPackagingEnumValueResponse.toKotlin(args0!!) }).orElse(null),
            path = javaType.path().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> ArtifactsTypeEnumValueResponse.toKotlin(args0!!) }).orElse(null)
        )
    }
}
