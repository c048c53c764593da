/*
 * Internal builder whose build returns a new empty ClusterDefinitionArgs.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClusterDefinitionArgsBuilder internal constructor() {
    internal fun build(): ClusterDefinitionArgs = ClusterDefinitionArgs()
}
