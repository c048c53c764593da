/*
 * Internal builder whose build() only constructs an AzureKeyVaultSecretReferenceArgs, which takes
 * no arguments.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureKeyVaultSecretReferenceArgsBuilder internal constructor() {
    internal fun build(): AzureKeyVaultSecretReferenceArgs = AzureKeyVaultSecretReferenceArgs()
}
