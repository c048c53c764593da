/*
 * toKotlin builds a new, memberless ImageStateEnumValueResponse and never reads the enum value it
 * is given.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ImageStateEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ImageStateEnumValueResponse): ImageStateEnumValueResponse = ImageStateEnumValueResponse()
    }
}
