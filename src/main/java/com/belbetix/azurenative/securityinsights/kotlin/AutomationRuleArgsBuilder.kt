/*
 * Builder that produces automation rule arguments.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutomationRuleArgsBuilder internal constructor() {
    /**
     * Returns a new instance, since the builder holds no state.
     */
    internal fun build(): AutomationRuleArgs = AutomationRuleArgs()
}
