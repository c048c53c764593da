/*
 * toKotlin takes a Java GetHybridIdentityMetadatumResult, ignores it, and returns a new Kotlin
 * instance that has no fields.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetHybridIdentityMetadatumResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetHybridIdentityMetadatumResult): GetHybridIdentityMetadatumResult = GetHybridIdentityMetadatumResult()
    }
}
