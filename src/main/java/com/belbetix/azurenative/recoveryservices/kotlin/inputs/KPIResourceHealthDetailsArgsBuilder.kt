/*
 * Stateless builder for KPIResourceHealthDetailsArgs; build takes no input and returns an empty
 * instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KPIResourceHealthDetailsArgsBuilder internal constructor() {
    internal fun build(): KPIResourceHealthDetailsArgs = KPIResourceHealthDetailsArgs()
}
