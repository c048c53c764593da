/*
 * Holds no state; build returns a new, empty AppleRegistrationArgs.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppleRegistrationArgsBuilder internal constructor() {
    internal fun build(): AppleRegistrationArgs = AppleRegistrationArgs()
}
