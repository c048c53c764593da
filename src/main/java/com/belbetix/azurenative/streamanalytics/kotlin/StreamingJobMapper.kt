/*
 * Turns a generic Java Resource into the Kotlin StreamingJob wrapper; map casts unchecked, so
 * callers rely on supportsMappingOfType matching first.
 */
package com.belbetix.azurenative.streamanalytics.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object StreamingJobMapper : ResourceMapper<StreamingJob> {
    /**
     * Exact class equality, so a subclass of the Java StreamingJob does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.streamanalytics.StreamingJob::class.java == javaResource::class.java

    override fun map(javaResource: Resource): StreamingJob = StreamingJob(
        javaResource as
            com.belbetix.azurenative.streamanalytics.StreamingJob,
    )
}
