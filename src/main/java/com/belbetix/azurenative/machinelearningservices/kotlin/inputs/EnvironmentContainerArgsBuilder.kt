/*
 * Nothing to configure here; build returns a fresh EnvironmentContainerArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnvironmentContainerArgsBuilder internal constructor() {
    internal fun build(): EnvironmentContainerArgs = EnvironmentContainerArgs()
}
