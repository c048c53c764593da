package com.belbetix.azurenative.devcenter.kotlin.outputs

/**
 * Kotlin form of the gallery lookup result; every field is required, so none has a default.
 */
data class GetGalleryResult(
    /**
     * The API version of the resource.
     */
    val azureApiVersion: String,
    /**
     * The resource id of the gallery resource.
     */
    val galleryResourceId: String,
    /**
     * The id of the resource.
     */
    val id: String,
    /**
     * The name of the resource.
     */
    val name: String,
    /**
     * The current state of the resource.
     */
    val provisioningState: String,
    /**
     * The system metadata relating to this resource.
     */
    val systemData: SystemDataResponse,
    /**
     * The type of the resource.
     */
    val type: String
) {
    companion object {
        /**
         * Each field is copied straight across; only systemData needs its own conversion, through
         * SystemDataResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.devcenter.outputs.GetGalleryResult): GetGalleryResult = GetGalleryResult(
            azureApiVersion = javaType.azureApiVersion(),
            galleryResourceId = javaType.galleryResourceId(),
            id = javaType.id(),
            name = javaType.name(),
            provisioningState = javaType.provisioningState(),
            systemData = SystemDataResponse.toKotlin(javaType.systemData()),
            type = javaType.type()
        )
    }
}
