/*
 * Holds no state; build returns a new, empty AzureStaticWebAppsArgs.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureStaticWebAppsArgsBuilder internal constructor() {
    internal fun build(): AzureStaticWebAppsArgs = AzureStaticWebAppsArgs()
}
