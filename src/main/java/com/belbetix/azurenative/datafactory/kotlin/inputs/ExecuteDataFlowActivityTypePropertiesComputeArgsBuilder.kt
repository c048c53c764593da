/*
 * Produces an empty ExecuteDataFlowActivityTypePropertiesComputeArgs; the internal constructor and
 * build keep this within the module.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExecuteDataFlowActivityTypePropertiesComputeArgsBuilder internal constructor() {
    internal fun build(): ExecuteDataFlowActivityTypePropertiesComputeArgs = ExecuteDataFlowActivityTypePropertiesComputeArgs()
}
