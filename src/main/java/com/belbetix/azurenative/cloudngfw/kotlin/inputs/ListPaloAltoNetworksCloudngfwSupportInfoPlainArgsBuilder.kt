package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListPaloAltoNetworksCloudngfwSupportInfoPlainArgsBuilder internal constructor() {
    /**
     * With no fields to check, build never throws BelbetixNullFieldException.
     */
    internal fun build(): ListPaloAltoNetworksCloudngfwSupportInfoPlainArgs =
        ListPaloAltoNetworksCloudngfwSupportInfoPlainArgs()
}
