/*
 * Internal builder with no setters: build returns a new, empty EnterpriseChannelNodeArgs.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnterpriseChannelNodeArgsBuilder internal constructor() {
    internal fun build(): EnterpriseChannelNodeArgs = EnterpriseChannelNodeArgs()
}
