package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setter-less builder; its internal build() returns a new SnsSubscriptionPropertiesArgs instance.
 */
@BelbetixTagMarker
public class SnsSubscriptionPropertiesArgsBuilder internal constructor() {
    internal fun build(): SnsSubscriptionPropertiesArgs = SnsSubscriptionPropertiesArgs()
}
