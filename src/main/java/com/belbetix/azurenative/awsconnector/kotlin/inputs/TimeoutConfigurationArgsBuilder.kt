/*
 * Creates TimeoutConfigurationArgs with no settings; code outside the module can neither construct
 * this builder nor call build.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TimeoutConfigurationArgsBuilder internal constructor() {
    internal fun build(): TimeoutConfigurationArgs = TimeoutConfigurationArgs()
}
