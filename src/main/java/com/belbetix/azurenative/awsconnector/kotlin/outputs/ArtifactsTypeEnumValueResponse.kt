/*
 * Converts a Java ArtifactsTypeEnumValueResponse into a new member-less Kotlin instance, taking no
 * data from the argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ArtifactsTypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ArtifactsTypeEnumValueResponse): ArtifactsTypeEnumValueResponse = ArtifactsTypeEnumValueResponse()
    }
}
