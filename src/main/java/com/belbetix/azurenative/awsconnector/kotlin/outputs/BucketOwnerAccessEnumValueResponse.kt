/*
 * Produces a new BucketOwnerAccessEnumValueResponse for any Java one; the Kotlin class has no
 * members to set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class BucketOwnerAccessEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.BucketOwnerAccessEnumValueResponse): BucketOwnerAccessEnumValueResponse = BucketOwnerAccessEnumValueResponse()
    }
}
