/*
 * A builder with no setters whose build returns a new
 * AzureMachineLearningWebServiceInputColumnArgs with no properties.
 */
package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureMachineLearningWebServiceInputColumnArgsBuilder internal constructor() {
    internal fun build(): AzureMachineLearningWebServiceInputColumnArgs = AzureMachineLearningWebServiceInputColumnArgs()
}
