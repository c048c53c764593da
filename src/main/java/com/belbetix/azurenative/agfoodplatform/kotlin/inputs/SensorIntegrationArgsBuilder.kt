/*
 * No setters exist, so build always yields a fresh SensorIntegrationArgs.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SensorIntegrationArgsBuilder internal constructor() {
    internal fun build(): SensorIntegrationArgs = SensorIntegrationArgs()
}
