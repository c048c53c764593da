/*
 * Result type with no properties; toKotlin reads nothing from the Java
 * ImportPipelineSourcePropertiesResponse and just returns a new instance.
 */
package com.belbetix.azurenative.containerregistry.kotlin.outputs

public class ImportPipelineSourcePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.outputs.ImportPipelineSourcePropertiesResponse): ImportPipelineSourcePropertiesResponse = ImportPipelineSourcePropertiesResponse()
    }
}
