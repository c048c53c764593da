/*
 * Converts a generic Java Resource into the Kotlin IamPolicyVersion wrapper. supportsMappingOfType
 * compares exact runtime classes, so subclasses are rejected, and map casts without checking, so
 * support should be checked first.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IamPolicyVersionMapper : ResourceMapper<IamPolicyVersion> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.IamPolicyVersion::class.java == javaResource::class.java

    override fun map(javaResource: Resource): IamPolicyVersion = IamPolicyVersion(
        javaResource as
                com.belbetix.azurenative.awsconnector.IamPolicyVersion,
    )
}
