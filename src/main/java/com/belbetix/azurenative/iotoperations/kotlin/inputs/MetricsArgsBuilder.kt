/*
 * Builder only this module can construct; build() returns a new empty MetricsArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetricsArgsBuilder internal constructor() {
    internal fun build(): MetricsArgs = MetricsArgs()
}
