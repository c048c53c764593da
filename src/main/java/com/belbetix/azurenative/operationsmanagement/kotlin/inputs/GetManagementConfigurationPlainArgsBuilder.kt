package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetManagementConfigurationPlainArgsBuilder internal constructor() {
    internal fun build(): GetManagementConfigurationPlainArgs = GetManagementConfigurationPlainArgs()
}
