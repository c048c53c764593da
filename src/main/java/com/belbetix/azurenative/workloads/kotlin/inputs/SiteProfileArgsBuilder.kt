/*
 * Builder with nothing to set; build() returns a new, empty SiteProfileArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SiteProfileArgsBuilder internal constructor() {
    internal fun build(): SiteProfileArgs = SiteProfileArgs()
}
