/*
 * Empty builder that only this module can construct; build() returns a new TrafficWeightArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TrafficWeightArgsBuilder internal constructor() {
    internal fun build(): TrafficWeightArgs = TrafficWeightArgs()
}
