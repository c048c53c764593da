/*
 * Internal builder with no setters: build simply returns a new, empty
 * MsTeamsChannelPropertiesArgs.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MsTeamsChannelPropertiesArgsBuilder internal constructor() {
    internal fun build(): MsTeamsChannelPropertiesArgs = MsTeamsChannelPropertiesArgs()
}
