/*
 * Produces an empty ProxyAgentSettingsArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProxyAgentSettingsArgsBuilder internal constructor() {
    internal fun build(): ProxyAgentSettingsArgs = ProxyAgentSettingsArgs()
}
