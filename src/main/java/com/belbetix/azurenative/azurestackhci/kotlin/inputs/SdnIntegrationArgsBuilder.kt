/*
 * Has no settable fields, so build always returns an empty SdnIntegrationArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SdnIntegrationArgsBuilder internal constructor() {
    internal fun build(): SdnIntegrationArgs = SdnIntegrationArgs()
}
