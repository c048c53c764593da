/*
 * Turns a Java ArtifactNamespaceEnumValueResponse into a new empty Kotlin one; nothing from
 * javaType reaches the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ArtifactNamespaceEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ArtifactNamespaceEnumValueResponse): ArtifactNamespaceEnumValueResponse = ArtifactNamespaceEnumValueResponse()
    }
}
