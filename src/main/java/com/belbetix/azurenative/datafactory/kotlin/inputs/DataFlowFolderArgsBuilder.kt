/*
 * Internal builder whose build() only constructs an empty DataFlowFolderArgs.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataFlowFolderArgsBuilder internal constructor() {
    internal fun build(): DataFlowFolderArgs = DataFlowFolderArgs()
}
