package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * @property accountFilterType Specify NONE/INCLUDE/EXCLUDE enum (Default NONE)
 * @property accounts List of AccountIds selected for Target
 * @property accountsUrl S3 location for the accountIds list
 * @property organizationalUnitIds List of OrganizationalUnitIds selected for Target
 */
public data class DeploymentTargetsResponse(
    public val accountFilterType: String? = null,
    public val accounts: List<String>? = null,
    public val accountsUrl: String? = null,
    public val organizationalUnitIds: List<String>? = null,
) {
    public companion object {
        /**
         * Builds the Kotlin form of the Java output. Empty Optionals for accountFilterType and
         * accountsUrl become null, their declared default. accounts and organizationalUnitIds pass
         * through an identity map with no orElse(null) step.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DeploymentTargetsResponse):
                DeploymentTargetsResponse = DeploymentTargetsResponse(
            accountFilterType = javaType.accountFilterType().map({ args0 -> args0 }).orElse(null),
            accounts = javaType.accounts().map({ args0 -> args0 }),
            accountsUrl = javaType.accountsUrl().map({ args0 -> args0 }).orElse(null),
            organizationalUnitIds = javaType.organizationalUnitIds().map({ args0 -> args0 }),
        )
    }
}
