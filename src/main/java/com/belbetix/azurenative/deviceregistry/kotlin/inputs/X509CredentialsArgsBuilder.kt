/*
 * DSL builder with no settings. build returns a new X509CredentialsArgs.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class X509CredentialsArgsBuilder internal constructor() {
    internal fun build(): X509CredentialsArgs = X509CredentialsArgs()
}
