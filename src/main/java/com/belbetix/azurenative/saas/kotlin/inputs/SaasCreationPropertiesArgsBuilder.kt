/*
 * DSL builder with nothing to configure; build returns a new, empty SaasCreationPropertiesArgs.
 */
package com.belbetix.azurenative.saas.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SaasCreationPropertiesArgsBuilder internal constructor() {
    internal fun build(): SaasCreationPropertiesArgs = SaasCreationPropertiesArgs()
}
