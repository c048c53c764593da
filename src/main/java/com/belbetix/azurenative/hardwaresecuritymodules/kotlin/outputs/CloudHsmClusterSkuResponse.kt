package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.outputs

/**
 * SKU of the CloudHSM Cluster.
 * @property capacity The capacity of the CloudHSM Cluster.
 * @property family The name of SKU family.
 * @property name The SKU name of the CloudHSM Cluster.
 */
public data class CloudHsmClusterSkuResponse(
    public val capacity: Int? = null,
    public val family: String,
    public val name: String,
) {
    public companion object {
        /**
         * Only capacity is optional, and an empty value becomes null. Family and name are copied
         * as returned, with no null handling.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hardwaresecuritymodules.outputs.CloudHsmClusterSkuResponse): CloudHsmClusterSkuResponse = CloudHsmClusterSkuResponse(
            capacity = javaType.capacity().map({ args0 -> args0 }).orElse(null),
            family = javaType.family(),
            name = javaType.name(),
        )
    }
}
