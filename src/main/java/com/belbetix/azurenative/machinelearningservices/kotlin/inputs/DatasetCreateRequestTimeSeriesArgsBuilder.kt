/*
 * DSL builder with no state whose build creates a new DatasetCreateRequestTimeSeriesArgs on every
 * call.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatasetCreateRequestTimeSeriesArgsBuilder internal constructor() {
    internal fun build(): DatasetCreateRequestTimeSeriesArgs = DatasetCreateRequestTimeSeriesArgs()
}
