/*
 * Internal builder whose build() only constructs an empty DataFlowReferenceArgs.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataFlowReferenceArgsBuilder internal constructor() {
    internal fun build(): DataFlowReferenceArgs = DataFlowReferenceArgs()
}
