/*
 * Builder with nothing to configure; build only returns a new VMInstanceGuestAgentArgs.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VMInstanceGuestAgentArgsBuilder internal constructor() {
    internal fun build(): VMInstanceGuestAgentArgs = VMInstanceGuestAgentArgs()
}
