/*
 * Field-less response wrapper; toKotlin discards the Java value it receives and returns an empty
 * instance.
 */
package com.belbetix.azurenative.cdn.kotlin.outputs

public class CdnManagedHttpsParametersResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.outputs.CdnManagedHttpsParametersResponse): CdnManagedHttpsParametersResponse = CdnManagedHttpsParametersResponse()
    }
}
