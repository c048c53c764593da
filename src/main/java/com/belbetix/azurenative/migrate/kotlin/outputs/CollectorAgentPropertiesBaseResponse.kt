/*
 * Turns a Java CollectorAgentPropertiesBaseResponse into this Kotlin response, which has no
 * fields.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

public class CollectorAgentPropertiesBaseResponse {
    public companion object {
        /**
         * Returns a new empty instance, whatever javaType holds.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.CollectorAgentPropertiesBaseResponse): CollectorAgentPropertiesBaseResponse = CollectorAgentPropertiesBaseResponse()
    }
}
