/*
 * DSL builder exposing no settings; build simply creates a new, empty
 * ManagementGroupDiagnosticSettingArgs.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagementGroupDiagnosticSettingArgsBuilder internal constructor() {
    internal fun build(): ManagementGroupDiagnosticSettingArgs = ManagementGroupDiagnosticSettingArgs()
}
