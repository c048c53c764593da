/*
 * Carries the country code and display name read from the Java-side response as a Kotlin data
 * class.
 */
package com.belbetix.azurenative.azureactivedirectory.kotlin.outputs

/**
 *
 * @property countryCode Country code for the tenant
 * @property displayName Initial Domain
 */
public data class CreateCIAMTenantPropertiesResponse(
    public val countryCode: String,
    public val displayName: String,
) {
    public companion object {
        /**
         * Copies both getter results directly, with no Optional unwrapping, because both fields
         * are required non-null strings.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azureactivedirectory.outputs.CreateCIAMTenantPropertiesResponse): CreateCIAMTenantPropertiesResponse =
            CreateCIAMTenantPropertiesResponse(
                countryCode = javaType.countryCode(),
                displayName = javaType.displayName(),
            )
    }
}
