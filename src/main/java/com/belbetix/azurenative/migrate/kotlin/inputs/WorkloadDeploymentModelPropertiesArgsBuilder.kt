/*
 * Creates empty WorkloadDeploymentModelPropertiesArgs; the internal constructor limits
 * construction to this module.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkloadDeploymentModelPropertiesArgsBuilder internal constructor() {
    internal fun build(): WorkloadDeploymentModelPropertiesArgs = WorkloadDeploymentModelPropertiesArgs()
}
