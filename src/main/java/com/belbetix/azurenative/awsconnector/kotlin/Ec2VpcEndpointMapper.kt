/*
 * Wraps generic Java resources as Kotlin Ec2VpcEndpoint objects, and accepts only instances of the
 * Java Ec2VpcEndpoint class.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object Ec2VpcEndpointMapper : ResourceMapper<Ec2VpcEndpoint> {
    /**
     * The class match is exact, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.Ec2VpcEndpoint::class == javaResource::class

    /**
     * The cast is unchecked.
     */
    override fun map(javaResource: Resource): Ec2VpcEndpoint = Ec2VpcEndpoint(
        javaResource as com.belbetix.azurenative.awsconnector.Ec2VpcEndpoint,
    )
}
