/*
 * build needs no prior calls and returns a new, empty
 * DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgsBuilder internal constructor() {
    internal fun build(): DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs = DefaultRolloutSpecificationRestOfTheWorldGroupTwoArgs()
}
