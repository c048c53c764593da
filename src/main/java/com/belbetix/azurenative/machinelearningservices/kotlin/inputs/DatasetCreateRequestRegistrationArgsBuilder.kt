/*
 * Holds no state, so build returns a new DatasetCreateRequestRegistrationArgs on each call,
 * whatever was done before.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatasetCreateRequestRegistrationArgsBuilder internal constructor() {
    internal fun build(): DatasetCreateRequestRegistrationArgs = DatasetCreateRequestRegistrationArgs()
}
