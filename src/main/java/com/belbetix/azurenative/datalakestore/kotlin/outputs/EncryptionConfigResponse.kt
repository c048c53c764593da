package com.belbetix.azurenative.datalakestore.kotlin.outputs

/**
 * The encryption configuration for the account.
 * @property keyVaultMetaInfo The Key Vault information for connecting to user managed encryption keys.
 * @property type The type of encryption configuration being used.
 */
public data class EncryptionConfigResponse(
    public val keyVaultMetaInfo: KeyVaultMetaInfoResponse? = null,
    public val type: String,
) {
    public companion object {
        /**
         * The Java getter returns an Optional for keyVaultMetaInfo. An empty Optional becomes
         * null, which matches the Kotlin default. The type field is required and copied directly.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datalakestore.outputs.EncryptionConfigResponse):
                EncryptionConfigResponse = EncryptionConfigResponse(
            keyVaultMetaInfo = javaType.keyVaultMetaInfo().map({ args0 ->
                args0.let({ args0 -> KeyVaultMetaInfoResponse.toKotlin(args0) })
            }).orElse(null),
            type = javaType.type(),
        )
    }
}
