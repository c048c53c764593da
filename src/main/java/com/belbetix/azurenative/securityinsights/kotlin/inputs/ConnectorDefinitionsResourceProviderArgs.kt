/*
 * Collects the five required resource provider inputs, all wrapped in Output, and converts them
 * into the Java ConnectorDefinitionsResourceProviderArgs through its builder. Nested values are
 * converted by their own toJava or by the enum mapping.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.ProviderPermissionsScope
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * None of the five constructor parameters has a default or accepts null, so every value must be
 * given at construction.
 */
public data class ConnectorDefinitionsResourceProviderArgs(
    /**
     * Permissions description text.
     */
    public val permissionsDisplayText: Output<String>,
    /**
     * Provider name.
     */
    public val provider: Output<String>,
    /**
     * Provider display name.
     */
    public val providerDisplayName: Output<String>,
    /**
     * Required provider permissions type for this connector.
     */
    public val requiredPermissions: Output<ResourceProviderRequiredPermissionsArgs>,
    /**
     * Permission provider scope.
     */
    public val scope: Output<Either<String, ProviderPermissionsScope>>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.ConnectorDefinitionsResourceProviderArgs> {
    /**
     * The three text fields go through applyValue with identity lambdas and are left unchanged.
     * requiredPermissions is mapped through ResourceProviderRequiredPermissionsArgs.toJava. For
     * scope, transform keeps a String branch as it is and replaces a ProviderPermissionsScope
     * branch with its stored javaValue. A scope holding that enum therefore reaches the Java
     * builder as the matching Java enum constant. No ?. appears here, because every field is
     * non-nullable.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.ConnectorDefinitionsResourceProviderArgs =
        com.belbetix.azurenative.securityinsights.inputs.ConnectorDefinitionsResourceProviderArgs.builder()
            .permissionsDisplayText(permissionsDisplayText.applyValue({ args0 -> args0 }))
            .provider(provider.applyValue({ args0 -> args0 }))
            .providerDisplayName(providerDisplayName.applyValue({ args0 -> args0 }))
            .requiredPermissions(requiredPermissions.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scope(scope.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
