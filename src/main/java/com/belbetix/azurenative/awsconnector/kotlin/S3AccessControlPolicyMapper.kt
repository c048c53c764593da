/*
 * Turns generic platform resources into the Kotlin S3AccessControlPolicy wrapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object S3AccessControlPolicyMapper : ResourceMapper<S3AccessControlPolicy> {
    /**
     * Classes are compared exactly, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.S3AccessControlPolicy::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource supportsMappingOfType would reject.
     */
    override fun map(javaResource: Resource): S3AccessControlPolicy = S3AccessControlPolicy(
        javaResource as com.belbetix.azurenative.awsconnector.S3AccessControlPolicy,
    )
}
