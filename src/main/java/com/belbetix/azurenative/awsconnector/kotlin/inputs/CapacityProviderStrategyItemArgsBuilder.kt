/*
 * A DSL builder with nothing to set. Its internal build simply creates an empty
 * CapacityProviderStrategyItemArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CapacityProviderStrategyItemArgsBuilder internal constructor() {
    internal fun build(): CapacityProviderStrategyItemArgs = CapacityProviderStrategyItemArgs()
}
