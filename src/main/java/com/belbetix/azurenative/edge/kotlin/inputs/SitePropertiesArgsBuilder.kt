/*
 * DSL builder with no settable fields, so build returns a new, empty SitePropertiesArgs.
 */
package com.belbetix.azurenative.edge.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SitePropertiesArgsBuilder internal constructor() {
    internal fun build(): SitePropertiesArgs = SitePropertiesArgs()
}
