package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Configuration for SAML Identity Provider
 *
 * @property entityId  SAML entityID
 * @property metadataContent  Metadata file content in SAML metadata XML format
 */
data class SAMLIdpResponse(
    val entityId: String? = null,
    val metadataContent: String? = null,
) {
    companion object {
        /**
         * An absent entityId or metadataContent becomes null independently, and present strings
         * pass through unchanged by the identity map.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SAMLIdpResponse): SAMLIdpResponse = SAMLIdpResponse(
            entityId = javaType.entityId().map({ args0 -> args0 }).orElse(null),
            metadataContent = javaType.metadataContent().map({ args0 -> args0 }).orElse(null),
        )
    }
}
