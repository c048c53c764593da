/*
 * DSL builder for UsernamePasswordCredentialsArgs. It holds no state, and build returns a new
 * instance.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UsernamePasswordCredentialsArgsBuilder internal constructor() {
    internal fun build(): UsernamePasswordCredentialsArgs = UsernamePasswordCredentialsArgs()
}
