/*
 * Has no setters, so each build call returns a new UpstreamAuthSettingsArgs with no fields.
 */
package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UpstreamAuthSettingsArgsBuilder internal constructor() {
    internal fun build(): UpstreamAuthSettingsArgs = UpstreamAuthSettingsArgs()
}
