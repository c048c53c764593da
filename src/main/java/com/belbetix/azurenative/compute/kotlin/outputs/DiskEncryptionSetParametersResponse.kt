/*
 * Conversion from the Java response reads nothing from it; toKotlin always constructs a new empty
 * instance.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

public class DiskEncryptionSetParametersResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.outputs.DiskEncryptionSetParametersResponse): DiskEncryptionSetParametersResponse = DiskEncryptionSetParametersResponse()
    }
}
