/*
 * Converts generic resources into Step wrappers when their class matches exactly.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object StepMapper : ResourceMapper<Step> {
    /**
     * Subclasses of Step are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.deploymentmanager.Step::class == javaResource::class

    /**
     * Cast fails for other types.
     */
    override fun map(javaResource: Resource): Step =
        Step(javaResource as com.belbetix.azurenative.deploymentmanager.Step)
}
