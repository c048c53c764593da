/*
 * A builder that holds nothing. The module-internal build returns a new empty CanarySettingArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CanarySettingArgsBuilder internal constructor() {
    internal fun build(): CanarySettingArgs = CanarySettingArgs()
}
