/*
 * Provides a builder that only this module can construct, whose build step returns a new
 * custom-properties args instance with no properties.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgsBuilder internal constructor() {
    /**
     * Each call returns a fresh instance, and nothing is kept between calls.
     */
    internal fun build(): IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs = IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs()
}
