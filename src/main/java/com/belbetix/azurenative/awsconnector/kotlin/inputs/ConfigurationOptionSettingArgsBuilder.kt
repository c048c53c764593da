/*
 * The internal build step returns a new ConfigurationOptionSettingArgs, a type with no fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigurationOptionSettingArgsBuilder internal constructor() {
    internal fun build(): ConfigurationOptionSettingArgs = ConfigurationOptionSettingArgs()
}
