/*
 * Has no setters, so whatever an args block does, build returns an empty
 * WebAppBackupConfigurationArgs.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAppBackupConfigurationArgsBuilder internal constructor() {
    internal fun build(): WebAppBackupConfigurationArgs = WebAppBackupConfigurationArgs()
}
