/*
 * DSL builder that produces the Kotlin Azure Data Explorer connection-properties input.
 */
package com.belbetix.azurenative.digitaltwins.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureDataExplorerConnectionPropertiesArgsBuilder internal constructor() {
    /**
     * Takes no settings, and every call returns a fresh instance.
     */
    internal fun build(): AzureDataExplorerConnectionPropertiesArgs = AzureDataExplorerConnectionPropertiesArgs()
}
