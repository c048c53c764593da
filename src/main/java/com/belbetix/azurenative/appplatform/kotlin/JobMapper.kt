/*
 * Pairs an exact-class test with a wrapping cast: call supportsMappingOfType first, as map throws
 * ClassCastException for other resource types.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object JobMapper : ResourceMapper<Job> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.appplatform.Job::class == javaResource::class

    override fun map(javaResource: Resource): Job = Job(
        javaResource as com.belbetix.azurenative.appplatform.Job,
    )
}
