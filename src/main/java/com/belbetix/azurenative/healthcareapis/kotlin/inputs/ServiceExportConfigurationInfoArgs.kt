/*
 * Holds the optional export storage account name as an Output and turns it into the same-named
 * Java args object.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Export operation configuration information
 */
data class ServiceExportConfigurationInfoArgs(
    /**
     * The name of the default export storage account.
     */
    val storageAccountName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.ServiceExportConfigurationInfoArgs> {
    /**
     * The identity applyValue keeps the name as given; when the field is null, null goes to
     * storageAccountName before build.
     */
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.ServiceExportConfigurationInfoArgs =
            com.belbetix.azurenative.healthcareapis.inputs.ServiceExportConfigurationInfoArgs.builder()
            .storageAccountName(storageAccountName?.applyValue({ args0 -> args0 })).build()
}
