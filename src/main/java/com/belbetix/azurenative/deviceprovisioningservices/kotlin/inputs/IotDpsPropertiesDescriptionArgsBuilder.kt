/*
 * DSL builder for IotDpsPropertiesDescriptionArgs. It takes no settings, and build just creates a
 * new instance.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IotDpsPropertiesDescriptionArgsBuilder internal constructor() {
    internal fun build(): IotDpsPropertiesDescriptionArgs = IotDpsPropertiesDescriptionArgs()
}
