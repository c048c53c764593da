/*
 * Fieldless Kotlin type; toKotlin ignores the Java value and returns a new instance.
 */
package com.belbetix.azurenative.impact.kotlin.outputs

public class ContentResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.impact.outputs.ContentResponse): ContentResponse = ContentResponse()
    }
}
