/*
 * Empty builder whose build simply constructs a new SmsReceiverArgs.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SmsReceiverArgsBuilder internal constructor() {
    internal fun build(): SmsReceiverArgs = SmsReceiverArgs()
}
