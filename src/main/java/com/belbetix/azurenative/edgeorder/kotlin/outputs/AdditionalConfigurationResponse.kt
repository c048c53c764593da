package com.belbetix.azurenative.edgeorder.kotlin.outputs

/**
 * Additional configuration for parent/child products.
 * @property hierarchyInformation Represents hierarchy information in configurations containing parent and child products.
 * @property provisioningDetails Represents provisioning details for the configuration.
 * @property quantity Requested quantity.
 */
data class AdditionalConfigurationResponse(
    val hierarchyInformation: HierarchyInformationResponse,
    val provisioningDetails: List<ProvisioningDetailsResponse>? = null,
    val quantity: Int
) {
    companion object {
        /**
         * provisioningDetails is converted element by element, so an empty list stays empty. The
         * null default applies only when the class is built directly, never through this path.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.edgeorder.outputs.AdditionalConfigurationResponse): AdditionalConfigurationResponse = AdditionalConfigurationResponse(
            hierarchyInformation = javaType.hierarchyInformation().let({ args0 -> HierarchyInformationResponse.toKotlin(args0) }),
            provisioningDetails = javaType.provisioningDetails().map({ args0 -> args0.let({ args0 -> ProvisioningDetailsResponse.toKotlin(args0) }) }),
            quantity = javaType.quantity().let({ args0 -> args0 })
        )
    }
}
