/*
 * A DSL builder with nothing to set; build just constructs an empty
 * FeaturestoreEntityContainerArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FeaturestoreEntityContainerArgsBuilder internal constructor() {
    internal fun build(): FeaturestoreEntityContainerArgs = FeaturestoreEntityContainerArgs()
}
