/*
 * Holds a subnet's resource id, read back from the Java output type.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.outputs

data class AssociationSubnetResponse(
    /**
     * @return The resource id of subnet.
     */
    val id: String,
) {
    companion object {
        /**
         * Copies id straight from the Java object's id() accessor.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.servicenetworking.outputs.AssociationSubnetResponse): AssociationSubnetResponse = AssociationSubnetResponse(
            id = javaType.id(),
        )
    }
}
