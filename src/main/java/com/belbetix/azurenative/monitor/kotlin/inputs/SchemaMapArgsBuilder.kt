/*
 * build returns a new empty SchemaMapArgs; nothing is configured beforehand.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SchemaMapArgsBuilder internal constructor() {
    internal fun build(): SchemaMapArgs = SchemaMapArgs()
}
