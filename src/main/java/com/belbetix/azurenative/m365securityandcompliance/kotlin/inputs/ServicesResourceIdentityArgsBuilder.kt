/*
 * Each build returns a new ServicesResourceIdentityArgs, and the internal constructor keeps
 * builder creation inside this module.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServicesResourceIdentityArgsBuilder internal constructor() {
    internal fun build(): ServicesResourceIdentityArgs = ServicesResourceIdentityArgs()
}
