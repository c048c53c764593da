/*
 * build takes no input and returns a new DefaultRolloutSpecificationLowTrafficArgs with no fields
 * set.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefaultRolloutSpecificationLowTrafficArgsBuilder internal constructor() {
    internal fun build(): DefaultRolloutSpecificationLowTrafficArgs = DefaultRolloutSpecificationLowTrafficArgs()
}
