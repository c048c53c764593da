/*
 * Internal builder whose build always returns a new, field-less BgpSettingsArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BgpSettingsArgsBuilder internal constructor() {
    internal fun build(): BgpSettingsArgs = BgpSettingsArgs()
}
