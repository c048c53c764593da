package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Import operation configuration information
 */
data class ServiceImportConfigurationInfoArgs(
    /**
     * If the import operation is enabled.
     */
    val enabled: Output<Boolean>? = null,
    /**
     * If the import operation is to be setup in initial import mode.
     */
    val initialImportMode: Output<Boolean>? = null,
    /**
     * Integration data store.
     */
    val integrationDataStore: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.ServiceImportConfigurationInfoArgs> {
    /**
     * Fields map one to one onto the Java builder through an identity applyValue. Null fields stay
     * null, so the two flags are not defaulted to false here.
     */
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.ServiceImportConfigurationInfoArgs =
            com.belbetix.azurenative.healthcareapis.inputs.ServiceImportConfigurationInfoArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .initialImportMode(initialImportMode?.applyValue({ args0 -> args0 }))
            .integrationDataStore(integrationDataStore?.applyValue({ args0 -> args0 })).build()
}
