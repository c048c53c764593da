/*
 * Internal builder whose build returns a new ErrorArgs.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ErrorArgsBuilder internal constructor() {
    internal fun build(): ErrorArgs = ErrorArgs()
}
