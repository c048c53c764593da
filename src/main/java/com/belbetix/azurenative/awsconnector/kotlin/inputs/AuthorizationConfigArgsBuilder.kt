/*
 * Creates a new AuthorizationConfigArgs on each build call; the builder keeps no state.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AuthorizationConfigArgsBuilder internal constructor() {
    internal fun build(): AuthorizationConfigArgs = AuthorizationConfigArgs()
}
