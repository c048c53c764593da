/*
 * Builder with no setters; build only creates a new ConfigurationInfoArgs.
 */
package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigurationInfoArgsBuilder internal constructor() {
    internal fun build(): ConfigurationInfoArgs = ConfigurationInfoArgs()
}
