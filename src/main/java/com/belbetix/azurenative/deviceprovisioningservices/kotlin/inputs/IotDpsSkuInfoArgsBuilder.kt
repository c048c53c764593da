/*
 * DSL builder with nothing to set. build returns a new IotDpsSkuInfoArgs.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IotDpsSkuInfoArgsBuilder internal constructor() {
    internal fun build(): IotDpsSkuInfoArgs = IotDpsSkuInfoArgs()
}
