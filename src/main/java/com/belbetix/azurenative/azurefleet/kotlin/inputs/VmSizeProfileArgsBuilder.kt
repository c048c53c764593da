/*
 * Builder without setters. build simply constructs a new empty argument instance.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VmSizeProfileArgsBuilder internal constructor() {
    internal fun build(): VmSizeProfileArgs = VmSizeProfileArgs()
}
