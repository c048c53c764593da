/*
 * Empty builder; build, visible inside the module only, constructs AKSDeploymentSpecificationArgs
 * directly.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AKSDeploymentSpecificationArgsBuilder internal constructor() {
    internal fun build(): AKSDeploymentSpecificationArgs = AKSDeploymentSpecificationArgs()
}
