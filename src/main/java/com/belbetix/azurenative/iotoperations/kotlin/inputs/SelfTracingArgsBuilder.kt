/*
 * Builder only this module can create; build() returns a new empty SelfTracingArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SelfTracingArgsBuilder internal constructor() {
    internal fun build(): SelfTracingArgs = SelfTracingArgs()
}
