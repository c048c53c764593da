/*
 * Has no setters; build only creates a new SmartDetectorAlertRuleArgs.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SmartDetectorAlertRuleArgsBuilder internal constructor() {
    internal fun build(): SmartDetectorAlertRuleArgs = SmartDetectorAlertRuleArgs()
}
