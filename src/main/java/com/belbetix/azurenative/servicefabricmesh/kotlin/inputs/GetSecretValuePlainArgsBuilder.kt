package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSecretValuePlainArgsBuilder internal constructor() {
    internal fun build(): GetSecretValuePlainArgs = GetSecretValuePlainArgs()
}
