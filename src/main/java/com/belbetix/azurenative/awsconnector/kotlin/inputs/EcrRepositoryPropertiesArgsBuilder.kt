/*
 * Builder with nothing to configure; each build call constructs a new EcrRepositoryPropertiesArgs
 * with no arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EcrRepositoryPropertiesArgsBuilder internal constructor() {
    internal fun build(): EcrRepositoryPropertiesArgs = EcrRepositoryPropertiesArgs()
}
