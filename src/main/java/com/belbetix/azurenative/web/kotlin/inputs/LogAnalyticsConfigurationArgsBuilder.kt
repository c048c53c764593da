/*
 * Empty builder that only this module can construct; build() returns a new
 * LogAnalyticsConfigurationArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LogAnalyticsConfigurationArgsBuilder internal constructor() {
    internal fun build(): LogAnalyticsConfigurationArgs = LogAnalyticsConfigurationArgs()
}
