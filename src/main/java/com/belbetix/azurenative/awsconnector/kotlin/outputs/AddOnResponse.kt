/*
 * Converts the Java-side AddOnResponse, whose getters return Optional values, into this data class
 * with nullable fields. An empty Optional becomes null, and the nested auto-snapshot value is
 * converted through AutoSnapshotAddOnResponse.toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AddOnResponse(
    val addOnType: String? = null,
    val autoSnapshotAddOnRequest: AutoSnapshotAddOnResponse? = null,
    val status: String? = null
) {
    companion object {
        /**
         * Both string fields pass through an identity map, so only the nested object needs a real
         * conversion call.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AddOnResponse): AddOnResponse =
            AddOnResponse(
                addOnType = javaType.addOnType().map { args0 -> args0 }.orElse(null),
                autoSnapshotAddOnRequest = javaType.autoSnapshotAddOnRequest().map { args0 ->
                    args0.let({ args0 ->
                        com.belbetix.azurenative.awsconnector.kotlin.outputs.AutoSnapshotAddOnResponse.toKotlin(args0)
                    })
                }.orElse(null),
                status = javaType.status().map { args0 -> args0 }.orElse(null)
            )
    }
}
