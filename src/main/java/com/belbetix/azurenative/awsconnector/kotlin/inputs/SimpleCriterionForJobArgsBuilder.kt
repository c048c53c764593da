package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with nothing to set; internal build() returns a new SimpleCriterionForJobArgs.
 */
@BelbetixTagMarker
public class SimpleCriterionForJobArgsBuilder internal constructor() {
    internal fun build(): SimpleCriterionForJobArgs = SimpleCriterionForJobArgs()
}
