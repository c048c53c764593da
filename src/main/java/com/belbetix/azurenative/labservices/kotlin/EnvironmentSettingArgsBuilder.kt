/*
 * Builder with no settable fields. Its internal build yields a new EnvironmentSettingArgs on every
 * call.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnvironmentSettingArgsBuilder internal constructor() {
    internal fun build(): EnvironmentSettingArgs = EnvironmentSettingArgs()
}
