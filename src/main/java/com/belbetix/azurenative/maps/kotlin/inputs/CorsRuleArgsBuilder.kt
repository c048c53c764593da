/*
 * Stateless builder; build returns a new, empty CorsRuleArgs every time.
 */
package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CorsRuleArgsBuilder internal constructor() {
    internal fun build(): CorsRuleArgs = CorsRuleArgs()
}
