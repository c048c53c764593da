package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSuppressionListAddressPlainArgsBuilder internal constructor() {
    internal fun build(): GetSuppressionListAddressPlainArgs = GetSuppressionListAddressPlainArgs()
}
