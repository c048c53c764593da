/*
 * Holds the one required resource URI for the diagnostic-settings category lookup and converts it
 * to the Java args type through that type's builder.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListDiagnosticSettingsCategoryPlainArgs(
    public val resourceUri: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.ListDiagnosticSettingsCategoryPlainArgs> {
    /**
     * resourceUri is a plain String, not an Output, so it goes straight to the Java builder with
     * no value mapping.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.ListDiagnosticSettingsCategoryPlainArgs =
        com.belbetix.azurenative.monitor.inputs.ListDiagnosticSettingsCategoryPlainArgs.builder()
            .resourceUri(resourceUri).build()
}
