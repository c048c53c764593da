/*
 * Has no settable fields, so build always returns an empty GuestCredentialArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GuestCredentialArgsBuilder internal constructor() {
    internal fun build(): GuestCredentialArgs = GuestCredentialArgs()
}
