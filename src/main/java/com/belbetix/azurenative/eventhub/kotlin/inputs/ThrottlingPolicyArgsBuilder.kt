/*
 * Stateless builder whose build returns a new ThrottlingPolicyArgs.
 */
package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ThrottlingPolicyArgsBuilder internal constructor() {
    internal fun build(): ThrottlingPolicyArgs = ThrottlingPolicyArgs()
}
