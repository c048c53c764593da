/*
 * Setter-free builder; build returns a new empty CredentialOperationArgs.
 */
package com.belbetix.azurenative.datafactory.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CredentialOperationArgsBuilder internal constructor() {
    internal fun build(): CredentialOperationArgs = CredentialOperationArgs()
}
