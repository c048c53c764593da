/*
 * Converts the outputs-package CollectorPropertiesResponse into a new, property-less Kotlin
 * object; the argument is never read.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

public class CollectorPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.CollectorPropertiesResponse): CollectorPropertiesResponse = CollectorPropertiesResponse()
    }
}
