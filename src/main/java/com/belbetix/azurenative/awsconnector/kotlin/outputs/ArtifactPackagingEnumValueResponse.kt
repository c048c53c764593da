/*
 * Companion toKotlin yields a new ArtifactPackagingEnumValueResponse; a null passed from Java
 * fails Kotlin's parameter check first.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ArtifactPackagingEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ArtifactPackagingEnumValueResponse): ArtifactPackagingEnumValueResponse = ArtifactPackagingEnumValueResponse()
    }
}
