/*
 * Builder with nothing to set; build only returns a new, empty GuestAgentArgs.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GuestAgentArgsBuilder internal constructor() {
    internal fun build(): GuestAgentArgs = GuestAgentArgs()
}
