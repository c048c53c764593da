/*
 * Builder holding nothing; build returns a new empty EmailReceiverArgs instance.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EmailReceiverArgsBuilder internal constructor() {
    internal fun build(): EmailReceiverArgs = EmailReceiverArgs()
}
