/*
 * Empty DSL builder whose module-internal build returns a new ExcludedPathArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExcludedPathArgsBuilder internal constructor() {
    internal fun build(): ExcludedPathArgs = ExcludedPathArgs()
}
