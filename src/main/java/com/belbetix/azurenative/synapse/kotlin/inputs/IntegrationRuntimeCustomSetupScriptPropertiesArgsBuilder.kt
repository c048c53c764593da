/*
 * Builder with no settable state; each build call returns a new, empty
 * IntegrationRuntimeCustomSetupScriptPropertiesArgs.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IntegrationRuntimeCustomSetupScriptPropertiesArgsBuilder internal constructor() {
    internal fun build(): IntegrationRuntimeCustomSetupScriptPropertiesArgs = IntegrationRuntimeCustomSetupScriptPropertiesArgs()
}
