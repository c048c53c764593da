package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.azurenative.synapse.kotlin.enums.IntegrationRuntimeEdition
import com.belbetix.azurenative.synapse.kotlin.enums.IntegrationRuntimeLicenseType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IntegrationRuntimeSsisPropertiesArgs(
    /**
     * Catalog information for managed dedicated integration runtime.
     */
    public val catalogInfo: Output<IntegrationRuntimeSsisCatalogInfoArgs>? = null,
    /**
     * Custom setup script properties for a managed dedicated integration runtime.
     */
    public val customSetupScriptProperties: Output<IntegrationRuntimeCustomSetupScriptPropertiesArgs>? = null,
    /**
     * The data proxy properties of a managed dedicated integration runtime.
     */
    public val dataProxyProperties: Output<IntegrationRuntimeDataProxyPropertiesArgs>? = null,
    /**
     * The edition for the SSIS Integration Runtime
     */
    public val edition: Output<Either<String, IntegrationRuntimeEdition>>? = null,
    /**
     * Custom setup without script properties for a SSIS integration runtime.
     */
    public val expressCustomSetupProperties: Output<List<Any>>? = null,
    /**
     * License type for bring your own license scenario.
     */
    public val licenseType: Output<Either<String, IntegrationRuntimeLicenseType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeSsisPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeSsisPropertiesArgs =
        com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeSsisPropertiesArgs.builder()
            .catalogInfo(catalogInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .customSetupScriptProperties(customSetupScriptProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dataProxyProperties(dataProxyProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .edition(edition?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .expressCustomSetupProperties(expressCustomSetupProperties?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .licenseType(licenseType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
