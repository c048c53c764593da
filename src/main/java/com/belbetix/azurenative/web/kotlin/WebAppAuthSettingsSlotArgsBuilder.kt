/*
 * Has no setters, so an args block can only yield an empty WebAppAuthSettingsSlotArgs.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAppAuthSettingsSlotArgsBuilder internal constructor() {
    internal fun build(): WebAppAuthSettingsSlotArgs = WebAppAuthSettingsSlotArgs()
}
