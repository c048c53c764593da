/*
 * Has no settable fields, so build always returns a new, empty AdapterPropertyOverridesArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AdapterPropertyOverridesArgsBuilder internal constructor() {
    internal fun build(): AdapterPropertyOverridesArgs = AdapterPropertyOverridesArgs()
}
