/*
 * Builder with no setters. Its build always returns a new RegistryArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegistryArgsBuilder internal constructor() {
    internal fun build(): RegistryArgs = RegistryArgs()
}
