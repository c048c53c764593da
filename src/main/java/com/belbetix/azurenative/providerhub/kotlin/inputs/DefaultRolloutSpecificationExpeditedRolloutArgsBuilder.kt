/*
 * Offers no setters, so build simply constructs an empty
 * DefaultRolloutSpecificationExpeditedRolloutArgs on every call.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefaultRolloutSpecificationExpeditedRolloutArgsBuilder internal constructor() {
    internal fun build(): DefaultRolloutSpecificationExpeditedRolloutArgs = DefaultRolloutSpecificationExpeditedRolloutArgs()
}
