package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetManagementAssociationPlainArgsBuilder internal constructor() {
    internal fun build(): GetManagementAssociationPlainArgs = GetManagementAssociationPlainArgs()
}
