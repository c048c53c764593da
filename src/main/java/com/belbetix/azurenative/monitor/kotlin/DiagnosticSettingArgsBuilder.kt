/*
 * DSL builder with nothing to configure; build just returns a new, property-less
 * DiagnosticSettingArgs.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiagnosticSettingArgsBuilder internal constructor() {
    internal fun build(): DiagnosticSettingArgs = DiagnosticSettingArgs()
}
