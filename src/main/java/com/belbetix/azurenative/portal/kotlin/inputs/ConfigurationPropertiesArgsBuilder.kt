/*
 * Builder with no settable fields; build returns a new, empty ConfigurationPropertiesArgs.
 */
package com.belbetix.azurenative.portal.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigurationPropertiesArgsBuilder internal constructor() {
    internal fun build(): ConfigurationPropertiesArgs = ConfigurationPropertiesArgs()
}
