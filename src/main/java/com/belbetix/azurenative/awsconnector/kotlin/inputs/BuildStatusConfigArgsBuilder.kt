/*
 * A builder with nothing to configure. Internally, build just instantiates an empty
 * BuildStatusConfigArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BuildStatusConfigArgsBuilder internal constructor() {
    internal fun build(): BuildStatusConfigArgs = BuildStatusConfigArgs()
}
