package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * The resource model definition representing SDK AWS Secrets Manager Secret
 * @property description The description of the secret.
 * @property generateSecretString The properties used to generate a random password.
 * @property id The unique identifier of the secret.
 * @property kmsKeyId The ARN, Key ID, or alias of the AWS KMS key used to encrypt secret values.
 * @property name The friendly name of the new secret.
 * @property replicaRegions The list of AWS Regions where to replicate the secret.
 * @property secretString The text to encrypt and store in the new secret.
 * @property tags The list of user-defined tags that are attached to the secret.
 */
data class AwsSecretsManagerSecretPropertiesResponse(
    val description: String? = null,
    val generateSecretString: GenerateSecretStringResponse? = null,
    val id: String? = null,
    val kmsKeyId: String? = null,
    val name: String? = null,
    val replicaRegions: List<ReplicaRegionResponse>? = null,
    val secretString: String? = null,
    val tags: List<TagResponse>? = null
) {
    companion object {
        /**
         * Builds the Kotlin view from the Java output object; each nested response type goes
         * through its own toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsSecretsManagerSecretPropertiesResponse): AwsSecretsManagerSecretPropertiesResponse = AwsSecretsManagerSecretPropertiesResponse(
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            generateSecretString = javaType.generateSecretString().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.GenerateSecretStringResponse.Companion.toKotlin(args0) }) }).orElse(null),
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            kmsKeyId = javaType.kmsKeyId().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            replicaRegions = javaType.replicaRegions().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.ReplicaRegionResponse.Companion.toKotlin(args0) }) }),
            secretString = javaType.secretString().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.TagResponse.Companion.toKotlin(args0) }) })
        )
    }
}
