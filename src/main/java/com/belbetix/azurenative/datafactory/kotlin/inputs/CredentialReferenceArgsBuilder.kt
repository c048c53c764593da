/*
 * Internal builder whose build() only constructs an empty CredentialReferenceArgs.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CredentialReferenceArgsBuilder internal constructor() {
    internal fun build(): CredentialReferenceArgs = CredentialReferenceArgs()
}
