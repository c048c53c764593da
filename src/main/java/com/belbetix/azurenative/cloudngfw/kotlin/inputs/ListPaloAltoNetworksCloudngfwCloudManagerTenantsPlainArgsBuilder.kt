package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListPaloAltoNetworksCloudngfwCloudManagerTenantsPlainArgsBuilder internal constructor() {
    /**
     * With no fields to check, build never throws BelbetixNullFieldException.
     */
    internal fun build(): ListPaloAltoNetworksCloudngfwCloudManagerTenantsPlainArgs =
        ListPaloAltoNetworksCloudngfwCloudManagerTenantsPlainArgs()
}
