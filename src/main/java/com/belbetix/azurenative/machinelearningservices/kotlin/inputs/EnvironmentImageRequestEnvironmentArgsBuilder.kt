/*
 * Builder with no state; build constructs a new EnvironmentImageRequestEnvironmentArgs and ignores
 * anything done before it.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnvironmentImageRequestEnvironmentArgsBuilder internal constructor() {
    internal fun build(): EnvironmentImageRequestEnvironmentArgs = EnvironmentImageRequestEnvironmentArgs()
}
