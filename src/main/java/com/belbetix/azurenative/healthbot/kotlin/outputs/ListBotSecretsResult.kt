package com.belbetix.azurenative.healthbot.kotlin.outputs

/**
 * A list of the secrets from a Bot resource.
 * @property secrets A list of the secrets from a Bot resource.
 */
data class ListBotSecretsResult(
    val secrets: List<HealthBotKeyResponse>? = null,
) {
    companion object {
        /**
         * Always yields a non-null list, empty when the Java result holds no secrets, despite the
         * nullable field.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.healthbot.outputs.ListBotSecretsResult): ListBotSecretsResult = ListBotSecretsResult(
            secrets = javaType.secrets().map({ args0 -> args0.let({ args0 -> HealthBotKeyResponse.toKotlin(args0) }) }),
        )
    }
}
