/*
 * Builder with no settings; build always returns a new SCClusterSpecEntityArgs.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SCClusterSpecEntityArgsBuilder internal constructor() {
    internal fun build(): SCClusterSpecEntityArgs = SCClusterSpecEntityArgs()
}
