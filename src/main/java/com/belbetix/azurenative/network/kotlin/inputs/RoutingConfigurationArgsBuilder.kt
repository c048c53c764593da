/*
 * Has no setters; build() simply returns a new RoutingConfigurationArgs with nothing configured.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoutingConfigurationArgsBuilder internal constructor() {
    internal fun build(): RoutingConfigurationArgs = RoutingConfigurationArgs()
}
