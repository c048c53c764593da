/*
 * Builder without state; build returns a new, empty WebhookReceiverArgs instance each time.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebhookReceiverArgsBuilder internal constructor() {
    internal fun build(): WebhookReceiverArgs = WebhookReceiverArgs()
}
