/*
 * DSL builder without setters; build only creates a new, empty AzureKeyVaultKmsArgs.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureKeyVaultKmsArgsBuilder internal constructor() {
    internal fun build(): AzureKeyVaultKmsArgs = AzureKeyVaultKmsArgs()
}
