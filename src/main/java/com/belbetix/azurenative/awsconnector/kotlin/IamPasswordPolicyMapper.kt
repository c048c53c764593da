/*
 * Converts a generic Java resource into the Kotlin IamPasswordPolicy wrapper when its class
 * matches.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IamPasswordPolicyMapper : ResourceMapper<IamPasswordPolicy> {
    /**
     * Only the exact class matches, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.IamPasswordPolicy::class.java == javaResource::class.java

    /**
     * This is an unchecked cast, so a resource that does not match throws ClassCastException.
     */
    override fun map(javaResource: Resource): IamPasswordPolicy =
        IamPasswordPolicy(javaResource = javaResource as com.belbetix.azurenative.awsconnector.IamPasswordPolicy)
}
