/*
 * Empty DSL builder with no setters; build() just creates a new ConnectionDetailsArgs.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectionDetailsArgsBuilder internal constructor() {
    internal fun build(): ConnectionDetailsArgs = ConnectionDetailsArgs()
}
