/*
 * build creates an empty NotificationSettingsArgs each time it is called.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NotificationSettingsArgsBuilder internal constructor() {
    internal fun build(): NotificationSettingsArgs = NotificationSettingsArgs()
}
