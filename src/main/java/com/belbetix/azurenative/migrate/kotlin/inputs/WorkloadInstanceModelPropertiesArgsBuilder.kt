/*
 * Creates empty WorkloadInstanceModelPropertiesArgs; the internal constructor limits construction
 * to this module.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkloadInstanceModelPropertiesArgsBuilder internal constructor() {
    internal fun build(): WorkloadInstanceModelPropertiesArgs = WorkloadInstanceModelPropertiesArgs()
}
