/*
 * build() returns a new, empty OutboundRuleArgs; there are no setters.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OutboundRuleArgsBuilder internal constructor() {
    internal fun build(): OutboundRuleArgs = OutboundRuleArgs()
}
