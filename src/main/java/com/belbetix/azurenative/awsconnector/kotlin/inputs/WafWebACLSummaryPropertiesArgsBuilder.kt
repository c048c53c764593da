/*
 * Returns a newly constructed, empty WafWebACLSummaryPropertiesArgs from build, which is visible
 * only within the module.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WafWebACLSummaryPropertiesArgsBuilder internal constructor() {
    internal fun build(): WafWebACLSummaryPropertiesArgs = WafWebACLSummaryPropertiesArgs()
}
