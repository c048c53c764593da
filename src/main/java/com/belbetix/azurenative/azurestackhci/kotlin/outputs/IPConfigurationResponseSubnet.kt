/*
 * Holds an optional subnet id, filled from the matching Java output object by toKotlin.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

data class IPConfigurationResponseSubnet(
    val id: String? = null,
) {
    companion object {
        /**
         * An empty Optional id becomes null; the identity map leaves any present value unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.IPConfigurationResponseSubnet): IPConfigurationResponseSubnet = IPConfigurationResponseSubnet(
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
        )
    }
}
