/*
 * Builder with no settable fields; build returns a new, empty UserSettingsArgs.
 */
package com.belbetix.azurenative.portal.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserSettingsArgsBuilder internal constructor() {
    internal fun build(): UserSettingsArgs = UserSettingsArgs()
}
