/*
 * Internal builder; build constructs a new VMSizePropertiesArgs with no state.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VMSizePropertiesArgsBuilder internal constructor() {
    internal fun build(): VMSizePropertiesArgs = VMSizePropertiesArgs()
}
