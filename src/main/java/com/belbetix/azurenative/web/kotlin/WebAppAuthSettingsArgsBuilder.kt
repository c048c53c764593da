/*
 * Builder with no setters; build returns a fresh, empty WebAppAuthSettingsArgs.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAppAuthSettingsArgsBuilder internal constructor() {
    internal fun build(): WebAppAuthSettingsArgs = WebAppAuthSettingsArgs()
}
