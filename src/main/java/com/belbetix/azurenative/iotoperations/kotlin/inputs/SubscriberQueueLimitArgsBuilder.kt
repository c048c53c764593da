/*
 * Builder only this module can construct; build() returns a new empty SubscriberQueueLimitArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SubscriberQueueLimitArgsBuilder internal constructor() {
    internal fun build(): SubscriberQueueLimitArgs = SubscriberQueueLimitArgs()
}
