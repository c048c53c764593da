package com.belbetix.azurenative.migrate.kotlin.outputs

/**
 * Identity for the resource.
 * @property principalId The principal ID of resource identity.
 * @property tenantId The tenant ID of resource.
 * @property type Identity type.
 */
public data class IdentityResponse(
    public val principalId: String? = null,
    public val tenantId: String? = null,
    public val type: String? = null,
) {
    public companion object {
        /**
         * Each empty Optional becomes null, matching the constructor defaults; the identity map
         * passes a present value through unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.IdentityResponse): IdentityResponse =
            IdentityResponse(
                principalId = javaType.principalId().map({ args0 -> args0 }).orElse(null),
                tenantId = javaType.tenantId().map({ args0 -> args0 }).orElse(null),
                type = javaType.type().map({ args0 -> args0 }).orElse(null),
            )
    }
}
