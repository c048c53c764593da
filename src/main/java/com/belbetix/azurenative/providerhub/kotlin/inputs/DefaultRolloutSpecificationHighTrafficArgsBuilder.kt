/*
 * There is nothing to configure; build creates a new, empty
 * DefaultRolloutSpecificationHighTrafficArgs each time it runs.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefaultRolloutSpecificationHighTrafficArgsBuilder internal constructor() {
    internal fun build(): DefaultRolloutSpecificationHighTrafficArgs = DefaultRolloutSpecificationHighTrafficArgs()
}
