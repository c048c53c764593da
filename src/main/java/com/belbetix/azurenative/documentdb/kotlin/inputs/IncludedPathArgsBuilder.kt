/*
 * Builder with no setters; build always returns a new, empty IncludedPathArgs.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IncludedPathArgsBuilder internal constructor() {
    internal fun build(): IncludedPathArgs = IncludedPathArgs()
}
