/*
 * Records the provisioning status of a marketplace gallery image as an optional operation id and
 * an optional status string, converted from the Java output object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

data class MarketplaceGalleryImageStatusResponseProvisioningStatus(
    val operationId: String? = null,
    val status: String? = null,
) {
    companion object {
        /**
         * The two fields are unwrapped separately with orElse(null), so either one can be null
         * while the other keeps its value.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.MarketplaceGalleryImageStatusResponseProvisioningStatus): MarketplaceGalleryImageStatusResponseProvisioningStatus = MarketplaceGalleryImageStatusResponseProvisioningStatus(
            operationId = javaType.operationId().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
        )
    }
}
