package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSecretPlainArgsBuilder internal constructor() {
    internal fun build(): GetSecretPlainArgs = GetSecretPlainArgs()
}
