/*
 * Builder with no setters. build only creates a new, empty InfrastructureProfileArgs.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InfrastructureProfileArgsBuilder internal constructor() {
    internal fun build(): InfrastructureProfileArgs = InfrastructureProfileArgs()
}
