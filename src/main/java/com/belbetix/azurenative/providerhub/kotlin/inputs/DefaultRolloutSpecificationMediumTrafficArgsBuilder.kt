/*
 * Has no setters, so build always produces an empty DefaultRolloutSpecificationMediumTrafficArgs
 * instance.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefaultRolloutSpecificationMediumTrafficArgsBuilder internal constructor() {
    internal fun build(): DefaultRolloutSpecificationMediumTrafficArgs = DefaultRolloutSpecificationMediumTrafficArgs()
}
