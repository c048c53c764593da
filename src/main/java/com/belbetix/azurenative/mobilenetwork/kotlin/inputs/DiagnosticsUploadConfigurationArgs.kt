/*
 * Holds the required storage container URL for diagnostics uploads as an Output and converts it
 * into the Java-side args type of the same name.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Diagnostics upload configuration.
 * @property storageAccountContainerUrl
 * URL of the storage account container.
 */
public data class DiagnosticsUploadConfigurationArgs(
    public val storageAccountContainerUrl: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.DiagnosticsUploadConfigurationArgs> {
    /**
     * Maps the URL through applyValue with an identity lambda, so the Java builder gets the same
     * value.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.DiagnosticsUploadConfigurationArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.DiagnosticsUploadConfigurationArgs.builder()
            .storageAccountContainerUrl(storageAccountContainerUrl.applyValue({ args0 -> args0 })).build()
}
