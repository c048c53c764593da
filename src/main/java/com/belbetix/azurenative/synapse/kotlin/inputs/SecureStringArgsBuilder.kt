/*
 * Stateless; build returns a new SecureStringArgs with nothing configured.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecureStringArgsBuilder internal constructor() {
    internal fun build(): SecureStringArgs = SecureStringArgs()
}
