/*
 * DSL builder with no setters and an internal constructor; build() just constructs an empty
 * CrossSubscriptionRestoreSettingsArgs.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CrossSubscriptionRestoreSettingsArgsBuilder internal constructor() {
    internal fun build(): CrossSubscriptionRestoreSettingsArgs = CrossSubscriptionRestoreSettingsArgs()
}
