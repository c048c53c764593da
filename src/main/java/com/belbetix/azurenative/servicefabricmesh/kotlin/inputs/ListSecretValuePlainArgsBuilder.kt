package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListSecretValuePlainArgsBuilder internal constructor() {
    internal fun build(): ListSecretValuePlainArgs = ListSecretValuePlainArgs()
}
