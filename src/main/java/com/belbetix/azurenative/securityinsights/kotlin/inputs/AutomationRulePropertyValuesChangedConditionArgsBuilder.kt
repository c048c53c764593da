/*
 * Internal builder with no settable state; build just constructs a new, empty changed-condition
 * args object.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutomationRulePropertyValuesChangedConditionArgsBuilder internal constructor() {
    internal fun build(): AutomationRulePropertyValuesChangedConditionArgs = AutomationRulePropertyValuesChangedConditionArgs()
}
