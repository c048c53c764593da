/*
 * Stateless builder for SecurityProfilePropertiesArgs; build takes no input and returns an empty
 * instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecurityProfilePropertiesArgsBuilder internal constructor() {
    internal fun build(): SecurityProfilePropertiesArgs = SecurityProfilePropertiesArgs()
}
