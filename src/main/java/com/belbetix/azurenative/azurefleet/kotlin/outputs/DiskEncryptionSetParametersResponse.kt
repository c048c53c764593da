/*
 * Output wrapper with no fields. Its companion's toKotlin discards the given Java object and
 * creates a fresh, data-free instance.
 */
package com.belbetix.azurenative.azurefleet.kotlin.outputs

public class DiskEncryptionSetParametersResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.outputs.DiskEncryptionSetParametersResponse): DiskEncryptionSetParametersResponse = DiskEncryptionSetParametersResponse()
    }
}
