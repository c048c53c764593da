/*
 * Has no settable fields, so build always returns an empty ObservabilityArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ObservabilityArgsBuilder internal constructor() {
    internal fun build(): ObservabilityArgs = ObservabilityArgs()
}
