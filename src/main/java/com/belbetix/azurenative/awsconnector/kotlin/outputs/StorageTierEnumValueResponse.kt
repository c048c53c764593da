/*
 * Kotlin counterpart of the Java storage-tier output: a single nullable string that toKotlin
 * copies across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class StorageTierEnumValueResponse(
    val `value`: String? = null,
) {
    companion object {
        /**
         * A missing Java value maps to null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.StorageTierEnumValueResponse): StorageTierEnumValueResponse = StorageTierEnumValueResponse(
            value = javaType.value().map({ it -> it }).orElse(null),
        )
    }
}
