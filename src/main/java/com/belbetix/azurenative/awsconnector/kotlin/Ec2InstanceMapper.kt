/*
 * Maps a generic Resource to Ec2Instance. Only resources whose class is exactly the Java
 * Ec2Instance pass supportsMappingOfType, and map casts without checking.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object Ec2InstanceMapper : ResourceMapper<Ec2Instance> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.Ec2Instance::class == javaResource::class

    override fun map(javaResource: Resource): Ec2Instance = Ec2Instance(
        javaResource as com.belbetix.azurenative.awsconnector.Ec2Instance,
    )
}
