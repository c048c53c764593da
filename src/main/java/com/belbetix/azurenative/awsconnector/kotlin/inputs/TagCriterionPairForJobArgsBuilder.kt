/*
 * Creates empty TagCriterionPairForJobArgs instances; the internal constructor and build keep both
 * steps inside this module.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagCriterionPairForJobArgsBuilder internal constructor() {
    internal fun build(): TagCriterionPairForJobArgs = TagCriterionPairForJobArgs()
}
