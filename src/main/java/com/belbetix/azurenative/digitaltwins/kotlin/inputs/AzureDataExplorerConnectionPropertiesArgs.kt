/*
 * Kotlin-side input that converts into its Java counterpart for the SDK.
 */
package com.belbetix.azurenative.digitaltwins.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureDataExplorerConnectionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.digitaltwins.inputs.AzureDataExplorerConnectionPropertiesArgs> {
    /**
     * Sets no builder fields, so the Java object always carries only the builder's defaults.
     */
    override fun toJava(): com.belbetix.azurenative.digitaltwins.inputs.AzureDataExplorerConnectionPropertiesArgs =
        com.belbetix.azurenative.digitaltwins.inputs.AzureDataExplorerConnectionPropertiesArgs.builder().build()
}
