/*
 * An empty argument set: StreamingJobResourceBuilder starts from a default instance, and toJava
 * yields a Java StreamingJobArgs with nothing set.
 */
package com.belbetix.azurenative.streamanalytics.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class StreamingJobArgs :
    ConvertibleToJava<com.belbetix.azurenative.streamanalytics.StreamingJobArgs> {
    override fun toJava(): com.belbetix.azurenative.streamanalytics.StreamingJobArgs =
        com.belbetix.azurenative.streamanalytics.StreamingJobArgs.builder().build()
}
