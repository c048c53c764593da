package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListPaloAltoNetworksCloudngfwProductSerialNumberStatusPlainArgsBuilder internal constructor() {
    /**
     * With no fields to check, this build can never throw BelbetixNullFieldException.
     */
    internal fun build(): ListPaloAltoNetworksCloudngfwProductSerialNumberStatusPlainArgs =
        ListPaloAltoNetworksCloudngfwProductSerialNumberStatusPlainArgs()
}
