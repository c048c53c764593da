/*
 * A DSL builder for the properties block; it has no setters, so build always returns empty
 * arguments.
 */
package com.belbetix.azurenative.recommendationsservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceEndpointResourcePropertiesArgsBuilder internal constructor() {
    internal fun build(): ServiceEndpointResourcePropertiesArgs = ServiceEndpointResourcePropertiesArgs()
}
