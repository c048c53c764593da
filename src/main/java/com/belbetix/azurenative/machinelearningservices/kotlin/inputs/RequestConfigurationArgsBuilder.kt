/*
 * Empty builder. Its internal build creates a new RequestConfigurationArgs with no values.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RequestConfigurationArgsBuilder internal constructor() {
    internal fun build(): RequestConfigurationArgs = RequestConfigurationArgs()
}
