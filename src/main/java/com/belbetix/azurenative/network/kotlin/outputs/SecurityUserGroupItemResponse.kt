/*
 * Kotlin data-class copy of a security user group item, holding one network group id read from the
 * matching Java output object.
 */
package com.belbetix.azurenative.network.kotlin.outputs

data class SecurityUserGroupItemResponse(
    val networkGroupId: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.SecurityUserGroupItemResponse): SecurityUserGroupItemResponse {
            return SecurityUserGroupItemResponse(
                networkGroupId = javaType.networkGroupId(),
            )
        }
    }
}
