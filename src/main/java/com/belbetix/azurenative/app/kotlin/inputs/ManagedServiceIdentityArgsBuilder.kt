/*
 * Stateless builder whose internal build() returns an argument object constructed without
 * parameters.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedServiceIdentityArgsBuilder internal constructor() {
    internal fun build(): ManagedServiceIdentityArgs = ManagedServiceIdentityArgs()
}
