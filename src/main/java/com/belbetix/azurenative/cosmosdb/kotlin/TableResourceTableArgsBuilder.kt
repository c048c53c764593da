/*
 * DSL builder with no setters; build returns a fresh TableResourceTableArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TableResourceTableArgsBuilder internal constructor() {
    internal fun build(): TableResourceTableArgs = TableResourceTableArgs()
}
