package com.belbetix.azurenative.datalakestore.kotlin.outputs

/**
 * The encryption identity properties.
 * @property principalId The principal identifier associated with the encryption.
 * @property tenantId The tenant identifier associated with the encryption.
 * @property type The type of encryption being used.
 */
public data class EncryptionIdentityResponse(
    public val principalId: String,
    public val tenantId: String,
    public val type: String,
) {
    public companion object {
        /**
         * All three fields are required, so each getter value is copied one-to-one with no
         * Optional unwrapping or null default.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datalakestore.outputs.EncryptionIdentityResponse):
                EncryptionIdentityResponse = EncryptionIdentityResponse(
            principalId = javaType.principalId(),
            tenantId = javaType.tenantId(),
            type = javaType.type(),
        )
    }
}
