/*
 * Wraps a generic Resource as CloudTrailTrail. supportsMappingOfType demands exact class equality,
 * not a subtype check, and map casts unconditionally, so it should only be called after that test
 * passes.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CloudTrailTrailMapper : ResourceMapper<CloudTrailTrail> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.CloudTrailTrail::class == javaResource::class

    override fun map(javaResource: Resource): CloudTrailTrail = CloudTrailTrail(
        javaResource as com.belbetix.azurenative.awsconnector.CloudTrailTrail,
    )
}
