/*
 * Builder with no settings; build always returns a new ClusterStatusEntityArgs.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClusterStatusEntityArgsBuilder internal constructor() {
    internal fun build(): ClusterStatusEntityArgs = ClusterStatusEntityArgs()
}
