/*
 * Builder with no setters. build simply returns a new VirtualDiskArgs.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualDiskArgsBuilder internal constructor() {
    internal fun build(): VirtualDiskArgs = VirtualDiskArgs()
}
