/*
 * Empty DSL builder; build only creates a fresh CognitiveServicesSkuArgs, since there is nothing
 * to configure.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CognitiveServicesSkuArgsBuilder internal constructor() {
    internal fun build(): CognitiveServicesSkuArgs = CognitiveServicesSkuArgs()
}
