package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGatewayPlainArgsBuilder internal constructor() {
    internal fun build(): GetGatewayPlainArgs = GetGatewayPlainArgs()
}
