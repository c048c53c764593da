/*
 * Empty Kotlin counterpart of the Java TopicResponse; toKotlin just constructs a new one.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.outputs

public class TopicResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.outputs.TopicResponse): TopicResponse = TopicResponse()
    }
}
