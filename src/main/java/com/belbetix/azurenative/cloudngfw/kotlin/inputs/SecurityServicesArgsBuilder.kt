/*
 * build takes no input and returns a new SecurityServicesArgs; construction is module-internal.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecurityServicesArgsBuilder internal constructor() {
    internal fun build(): SecurityServicesArgs = SecurityServicesArgs()
}
