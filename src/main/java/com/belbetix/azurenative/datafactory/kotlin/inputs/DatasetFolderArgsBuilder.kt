/*
 * Yields an empty DatasetFolderArgs; its internal constructor and build limit its use to this
 * module.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatasetFolderArgsBuilder internal constructor() {
    internal fun build(): DatasetFolderArgs = DatasetFolderArgs()
}
