/*
 * Field-less result type; toKotlin returns a new instance regardless of the Java
 * JobResourcePropertiesResponse passed in.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

public class JobResourcePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.JobResourcePropertiesResponse): JobResourcePropertiesResponse = JobResourcePropertiesResponse()
    }
}
