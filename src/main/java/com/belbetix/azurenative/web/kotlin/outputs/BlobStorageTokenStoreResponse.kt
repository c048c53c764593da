/*
 * Wraps one optional setting name, converted from the Java output type by toKotlin.
 */
package com.belbetix.azurenative.web.kotlin.outputs

data class BlobStorageTokenStoreResponse(
    val sasUrlSettingName: String? = null,
) {
    companion object {
        /**
         * An empty Optional from the Java getter yields null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.BlobStorageTokenStoreResponse): BlobStorageTokenStoreResponse {
            return BlobStorageTokenStoreResponse(
                sasUrlSettingName = javaType.sasUrlSettingName().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
