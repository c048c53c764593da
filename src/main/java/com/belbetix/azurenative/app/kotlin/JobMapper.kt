/*
 * Maps generic platform resources to Kotlin Job wrappers by checking and casting their Java class.
 */
package com.belbetix.azurenative.app.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object JobMapper : ResourceMapper<Job> {
    /**
     * Exact class equality, so subclasses of the Java Job are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.app.Job::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Job = Job(javaResource as com.belbetix.azurenative.app.Job)
}
