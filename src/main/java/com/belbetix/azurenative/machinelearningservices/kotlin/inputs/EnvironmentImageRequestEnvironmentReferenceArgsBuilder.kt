/*
 * Has no fields or setters, so build can only return a new
 * EnvironmentImageRequestEnvironmentReferenceArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnvironmentImageRequestEnvironmentReferenceArgsBuilder internal constructor() {
    internal fun build(): EnvironmentImageRequestEnvironmentReferenceArgs = EnvironmentImageRequestEnvironmentReferenceArgs()
}
