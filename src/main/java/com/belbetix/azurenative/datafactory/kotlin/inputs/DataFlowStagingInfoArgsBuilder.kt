/*
 * Internal builder whose build() only constructs an empty DataFlowStagingInfoArgs.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataFlowStagingInfoArgsBuilder internal constructor() {
    internal fun build(): DataFlowStagingInfoArgs = DataFlowStagingInfoArgs()
}
