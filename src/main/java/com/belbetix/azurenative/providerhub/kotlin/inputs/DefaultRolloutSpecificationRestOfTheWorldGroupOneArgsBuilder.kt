/*
 * There is no configurable state; build constructs a fresh
 * DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs on each call.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefaultRolloutSpecificationRestOfTheWorldGroupOneArgsBuilder internal constructor() {
    internal fun build(): DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs = DefaultRolloutSpecificationRestOfTheWorldGroupOneArgs()
}
