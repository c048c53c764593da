/*
 * Builder without setters; the internal build() creates a new, empty
 * LogsSubscriptionFilterPropertiesArgs each time.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LogsSubscriptionFilterPropertiesArgsBuilder internal constructor() {
    internal fun build(): LogsSubscriptionFilterPropertiesArgs = LogsSubscriptionFilterPropertiesArgs()
}
