/*
 * Builder with no setters; build always returns a new, empty RetryPolicyArgs.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RetryPolicyArgsBuilder internal constructor() {
    internal fun build(): RetryPolicyArgs = RetryPolicyArgs()
}
