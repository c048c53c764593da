/*
 * DSL builder for BatchingConfigurationArgs. build takes no input and returns a fresh instance.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BatchingConfigurationArgsBuilder internal constructor() {
    internal fun build(): BatchingConfigurationArgs = BatchingConfigurationArgs()
}
