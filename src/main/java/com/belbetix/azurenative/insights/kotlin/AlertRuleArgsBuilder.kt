/*
 * Stateless builder that only the module can construct; build returns a fieldless AlertRuleArgs.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AlertRuleArgsBuilder internal constructor() {
    internal fun build(): AlertRuleArgs = AlertRuleArgs()
}
