/*
 * DSL builder with no settings. build returns a new SchemaVersionArgs.
 */
package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SchemaVersionArgsBuilder internal constructor() {
    internal fun build(): SchemaVersionArgs = SchemaVersionArgs()
}
