/*
 * Keeps no state; internal build, callable only within the module, returns an empty
 * KafkaSharedSubscriptionPropertiesArgs.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KafkaSharedSubscriptionPropertiesArgsBuilder internal constructor() {
    internal fun build(): KafkaSharedSubscriptionPropertiesArgs = KafkaSharedSubscriptionPropertiesArgs()
}
