/*
 * Builder with no setters. build only returns a new, empty OsProfileForVMInstanceArgs.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OsProfileForVMInstanceArgsBuilder internal constructor() {
    internal fun build(): OsProfileForVMInstanceArgs = OsProfileForVMInstanceArgs()
}
