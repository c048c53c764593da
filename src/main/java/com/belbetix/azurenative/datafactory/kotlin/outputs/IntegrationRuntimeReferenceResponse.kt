/*
 * Holds no properties; the companion's toKotlin turns a Java response into a newly constructed,
 * empty Kotlin instance.
 */
package com.belbetix.azurenative.datafactory.kotlin.outputs

public class IntegrationRuntimeReferenceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.outputs.IntegrationRuntimeReferenceResponse): IntegrationRuntimeReferenceResponse = IntegrationRuntimeReferenceResponse()
    }
}
