/*
 * DSL builder offering no settings; build returns a new, empty AzureAppPushReceiverArgs.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureAppPushReceiverArgsBuilder internal constructor() {
    internal fun build(): AzureAppPushReceiverArgs = AzureAppPushReceiverArgs()
}
