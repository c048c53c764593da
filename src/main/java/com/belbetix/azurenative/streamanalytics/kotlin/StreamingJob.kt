/*
 * Wraps a Java StreamingJob resource, handing it and StreamingJobMapper to the Kotlin resource
 * base class.
 */
package com.belbetix.azurenative.streamanalytics.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class StreamingJob internal constructor(
    override val javaResource: com.belbetix.azurenative.streamanalytics.StreamingJob,
) : KotlinCustomResource(javaResource, StreamingJobMapper)
