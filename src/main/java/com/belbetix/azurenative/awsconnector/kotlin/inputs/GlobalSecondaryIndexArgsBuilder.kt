/*
 * Builder with nothing to configure; each build call constructs a new GlobalSecondaryIndexArgs
 * without arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GlobalSecondaryIndexArgsBuilder internal constructor() {
    internal fun build(): GlobalSecondaryIndexArgs = GlobalSecondaryIndexArgs()
}
