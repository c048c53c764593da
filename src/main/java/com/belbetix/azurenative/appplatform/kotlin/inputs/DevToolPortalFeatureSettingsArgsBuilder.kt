/*
 * Internal builder; build takes no state and returns a new DevToolPortalFeatureSettingsArgs.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DevToolPortalFeatureSettingsArgsBuilder internal constructor() {
    internal fun build(): DevToolPortalFeatureSettingsArgs = DevToolPortalFeatureSettingsArgs()
}
