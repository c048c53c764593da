/*
 * Holds the optional properties of an ECR repository as a Kotlin data class and builds it from the
 * matching Java output type. The companion's toKotlin reads each Java getter and turns an absent
 * value into null. It hands nested encryption, scanning, lifecycle and tag objects to their own
 * toKotlin converters, so conversion runs top-down through the nested response types.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field defaults to null, so a caller can build a partial instance; repositoryPolicyText is
 * typed Any and its value is copied across unchanged.
 */
data class AwsEcrRepositoryPropertiesResponse(
    val arn: String? = null,
    val emptyOnDelete: Boolean? = null,
    val encryptionConfiguration: EncryptionConfigurationResponse? = null,
    val imageScanningConfiguration: ImageScanningConfigurationResponse? = null,
    val imageTagMutability: String? = null,
    val lifecyclePolicy: LifecyclePolicyResponse? = null,
    val repositoryName: String? = null,
    val repositoryPolicyText: Any? = null,
    val repositoryUri: String? = null,
    val tags: List<TagResponse>? = null,
) {
    companion object {
        /**
         * Scalar getters are unwrapped with an identity map followed by orElse(null); nested
         * objects take the same Optional path but are converted first. tags has no orElse: its
         * list is mapped element by element, so an empty list stays empty instead of becoming
         * null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEcrRepositoryPropertiesResponse): AwsEcrRepositoryPropertiesResponse = AwsEcrRepositoryPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            emptyOnDelete = javaType.emptyOnDelete().map({ args0 -> args0 }).orElse(null),
            encryptionConfiguration = javaType.encryptionConfiguration().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.EncryptionConfigurationResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            imageScanningConfiguration = javaType.imageScanningConfiguration().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.ImageScanningConfigurationResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            imageTagMutability = javaType.imageTagMutability().map({ args0 -> args0 }).orElse(null),
            lifecyclePolicy = javaType.lifecyclePolicy().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.LifecyclePolicyResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            repositoryName = javaType.repositoryName().map({ args0 -> args0 }).orElse(null),
            repositoryPolicyText = javaType.repositoryPolicyText().map({ args0 -> args0 }).orElse(null),
            repositoryUri = javaType.repositoryUri().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 ->
                com.belbetix.azurenative.awsconnector.kotlin.outputs.TagResponse.Companion.toKotlin(args0)
            }) }),
        )
    }
}
