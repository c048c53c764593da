/*
 * Builder with an internal constructor. build returns a new empty CloudHsmClusterSkuArgs.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CloudHsmClusterSkuArgsBuilder internal constructor() {
    internal fun build(): CloudHsmClusterSkuArgs = CloudHsmClusterSkuArgs()
}
