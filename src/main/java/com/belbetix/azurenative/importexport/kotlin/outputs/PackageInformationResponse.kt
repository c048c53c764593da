/*
 * Kotlin counterpart with no fields; toKotlin discards the Java value and constructs a new empty
 * instance.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

public class PackageInformationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.importexport.outputs.PackageInformationResponse): PackageInformationResponse = PackageInformationResponse()
    }
}
