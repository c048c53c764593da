/*
 * Kotlin data class for a workspace API operation policy lookup result, built from the matching
 * Java output object.
 */
package com.belbetix.azurenative.apimanagement.kotlin.outputs

data class GetWorkspaceApiOperationPolicyResult(
    val azureApiVersion: String,
    val format: String? = null,
    val id: String,
    val name: String,
    val type: String,
    val value: String
) {
    companion object {
        /**
         * Copies each Java getter across; format, the only Optional, becomes null when empty, and
         * its value otherwise passes through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.outputs.GetWorkspaceApiOperationPolicyResult): GetWorkspaceApiOperationPolicyResult =
            GetWorkspaceApiOperationPolicyResult(
                azureApiVersion = javaType.azureApiVersion(),
                format = javaType.format().map({ args0 -> args0 }).orElse(null),
                id = javaType.id(),
                name = javaType.name(),
                type = javaType.type(),
                value = javaType.value()
            )
    }
}
