/*
 * Recognises Java Ec2InstanceStatus resources and wraps them in the Kotlin Ec2InstanceStatus type.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object Ec2InstanceStatusMapper : ResourceMapper<Ec2InstanceStatus> {
    /**
     * Only the exact runtime class matches, so subclasses are rejected. map depends on this check,
     * because its cast fails for any other resource.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.Ec2InstanceStatus::class == javaResource::class

    override fun map(javaResource: Resource): Ec2InstanceStatus = Ec2InstanceStatus(
        javaResource as
                com.belbetix.azurenative.awsconnector.Ec2InstanceStatus
    )
}
