/*
 * Takes no settings and keeps no state; build returns a new
 * SubscriptionKeyParameterNamesContractArgs with no properties.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SubscriptionKeyParameterNamesContractArgsBuilder internal constructor() {
    internal fun build(): SubscriptionKeyParameterNamesContractArgs = SubscriptionKeyParameterNamesContractArgs()
}
