/*
 * Builds an empty SqlPoolArgs; the builder holds no state to set.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlPoolArgsBuilder internal constructor() {
    internal fun build(): SqlPoolArgs = SqlPoolArgs()
}
