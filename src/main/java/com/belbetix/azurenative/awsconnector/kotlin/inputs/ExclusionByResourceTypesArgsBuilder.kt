/*
 * Builder with nothing to configure; each build call constructs a new ExclusionByResourceTypesArgs
 * without arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExclusionByResourceTypesArgsBuilder internal constructor() {
    internal fun build(): ExclusionByResourceTypesArgs = ExclusionByResourceTypesArgs()
}
