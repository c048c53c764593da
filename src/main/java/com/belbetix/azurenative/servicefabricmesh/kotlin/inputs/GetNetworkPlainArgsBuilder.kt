package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNetworkPlainArgsBuilder internal constructor() {
    internal fun build(): GetNetworkPlainArgs = GetNetworkPlainArgs()
}
