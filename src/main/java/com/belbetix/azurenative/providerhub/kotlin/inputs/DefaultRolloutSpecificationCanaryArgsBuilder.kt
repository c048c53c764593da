/*
 * There are no properties to set; build always hands back a fresh
 * DefaultRolloutSpecificationCanaryArgs.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefaultRolloutSpecificationCanaryArgsBuilder internal constructor() {
    internal fun build(): DefaultRolloutSpecificationCanaryArgs = DefaultRolloutSpecificationCanaryArgs()
}
