/*
 * Stateless builder for IdentityProviderInputArgs; build takes no input and returns an empty
 * instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IdentityProviderInputArgsBuilder internal constructor() {
    internal fun build(): IdentityProviderInputArgs = IdentityProviderInputArgs()
}
