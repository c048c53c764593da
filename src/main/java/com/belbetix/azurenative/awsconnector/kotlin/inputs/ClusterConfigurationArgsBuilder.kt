/*
 * A DSL builder exposing no properties. Its internal build constructs an empty
 * ClusterConfigurationArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClusterConfigurationArgsBuilder internal constructor() {
    internal fun build(): ClusterConfigurationArgs = ClusterConfigurationArgs()
}
