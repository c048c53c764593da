/*
 * Internal builder with no setters: build simply returns a new, empty
 * TelephonyChannelPropertiesArgs.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TelephonyChannelPropertiesArgsBuilder internal constructor() {
    internal fun build(): TelephonyChannelPropertiesArgs = TelephonyChannelPropertiesArgs()
}
