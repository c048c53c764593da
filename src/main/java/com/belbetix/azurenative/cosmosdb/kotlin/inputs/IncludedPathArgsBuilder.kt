/*
 * DSL builder with no setters; module-internal build returns a new IncludedPathArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IncludedPathArgsBuilder internal constructor() {
    internal fun build(): IncludedPathArgs = IncludedPathArgs()
}
