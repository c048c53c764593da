package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Specifies the access configuration mode for the cluster.
 * 
 * @property authenticationMode Specifies the authentication mode for the cluster.
 * @property bootstrapClusterCreatorAdminPermissions When set to true, the IAM principal that created the cluster during its creation will be granted cluster-admin access.
 */
public data class AccessConfigResponseResponse(
    public val authenticationMode: AuthenticationModeEnumValueResponse? = null,
    public val bootstrapClusterCreatorAdminPermissions: Boolean? = null,
) {
    public companion object {
        /**
         * Each empty Java Optional becomes null here, matching the constructor defaults. A present
         * authentication mode goes through AuthenticationModeEnumValueResponse.toKotlin, while the
         * Boolean passes through unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AccessConfigResponseResponse): AccessConfigResponseResponse = AccessConfigResponseResponse(
            authenticationMode = javaType.authenticationMode().map({ args0 -> args0.let({ args0 -> AuthenticationModeEnumValueResponse.toKotlin(args0) }) }).orElse(null),
            bootstrapClusterCreatorAdminPermissions = javaType.bootstrapClusterCreatorAdminPermissions().map({ args0 -> args0 }).orElse(null),
        )
    }
}
