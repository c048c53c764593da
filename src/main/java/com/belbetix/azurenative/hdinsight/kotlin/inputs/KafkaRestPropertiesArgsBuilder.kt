/*
 * Keeps no state; build() returns a new KafkaRestPropertiesArgs from its no-argument constructor.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KafkaRestPropertiesArgsBuilder internal constructor() {
    internal fun build(): KafkaRestPropertiesArgs = KafkaRestPropertiesArgs()
}
