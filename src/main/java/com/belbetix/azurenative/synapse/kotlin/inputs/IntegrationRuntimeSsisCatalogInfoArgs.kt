package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.azurenative.synapse.kotlin.enums.IntegrationRuntimeSsisCatalogPricingTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Catalog information for managed dedicated integration runtime.
 * @property catalogAdminPassword The password of the administrator account of the catalog database.
 * @property catalogAdminUserName The administrator user name of catalog database.
 * @property catalogPricingTier The pricing tier for the catalog database.
 * @property catalogServerEndpoint The catalog database server URL.
 */
public data class IntegrationRuntimeSsisCatalogInfoArgs(
    public val catalogAdminPassword: Output<SecureStringArgs>? = null,
    public val catalogAdminUserName: Output<String>? = null,
    public val catalogPricingTier: Output<Either<String, IntegrationRuntimeSsisCatalogPricingTier>>? = null,
    public val catalogServerEndpoint: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeSsisCatalogInfoArgs> {
    /**
     * Each `?.` skips a null field, so the Java builder gets null for it. Set values are converted
     * inside applyValue, which keeps them as Outputs.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeSsisCatalogInfoArgs =
        com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeSsisCatalogInfoArgs.builder()
            .catalogAdminPassword(catalogAdminPassword?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .catalogAdminUserName(catalogAdminUserName?.applyValue({ args0 -> args0 }))
            .catalogPricingTier(catalogPricingTier?.applyValue({ args0 -> args0.let({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .catalogServerEndpoint(catalogServerEndpoint?.applyValue({ args0 -> args0 })).build()
}
