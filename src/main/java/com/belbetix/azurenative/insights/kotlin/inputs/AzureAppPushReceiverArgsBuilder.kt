/*
 * Has no setters; build, reachable only inside the module, returns a new AzureAppPushReceiverArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureAppPushReceiverArgsBuilder internal constructor() {
    internal fun build(): AzureAppPushReceiverArgs = AzureAppPushReceiverArgs()
}
