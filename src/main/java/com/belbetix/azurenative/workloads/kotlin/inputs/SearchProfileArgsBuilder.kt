/*
 * Builder that takes no settings; build() returns a new, empty SearchProfileArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SearchProfileArgsBuilder internal constructor() {
    internal fun build(): SearchProfileArgs = SearchProfileArgs()
}
