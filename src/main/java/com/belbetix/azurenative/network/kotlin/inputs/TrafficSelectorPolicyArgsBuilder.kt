/*
 * Has no setters; build() simply returns a new TrafficSelectorPolicyArgs with nothing configured.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TrafficSelectorPolicyArgsBuilder internal constructor() {
    internal fun build(): TrafficSelectorPolicyArgs = TrafficSelectorPolicyArgs()
}
