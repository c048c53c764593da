/*
 * Each build returns a new connection-state argument object, and the internal constructor limits
 * creation to this module.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateLinkServiceConnectionStateArgsBuilder internal constructor() {
    internal fun build(): PrivateLinkServiceConnectionStateArgs = PrivateLinkServiceConnectionStateArgs()
}
