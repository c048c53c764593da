package com.belbetix.azurenative.dataprotection.kotlin.outputs

/**
 * Datasource to be backed up
 * @property datasourceType DatasourceType of the resource
 * @property objectType Type of the specific object - used for deserializing
 * @property resourceID Unique identifier of the resource in Azure Resource Manager.
 * @property resourceLocation Location of datasource.
 * @property resourceName Name of the resource.
 * @property resourceProperties Properties specific to the datasource.
 * @property resourceType ResourceType of the resource.
 * @property resourceUri Uri of the resource.
 */
public data class DatasourceResponse(
    public val datasourceType: String? = null,
    public val objectType: String? = null,
    public val resourceID: String,
    public val resourceLocation: String? = null,
    public val resourceName: String? = null,
    public val resourceProperties: DefaultResourcePropertiesResponse? = null,
    public val resourceType: String? = null,
    public val resourceUri: String? = null,
) {
    public companion object {
        /**
         * Only resourceID is read directly. Every other field comes from an Optional and becomes
         * null when empty, which matches the constructor defaults.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.outputs.DatasourceResponse): DatasourceResponse = DatasourceResponse(
            datasourceType = javaType.datasourceType().map({ args0 -> args0 }).orElse(null),
            objectType = javaType.objectType().map({ args0 -> args0 }).orElse(null),
            resourceID = javaType.resourceID(),
            resourceLocation = javaType.resourceLocation().map({ args0 -> args0 }).orElse(null),
            resourceName = javaType.resourceName().map({ args0 -> args0 }).orElse(null),
            resourceProperties = javaType.resourceProperties().map({ args0 ->
                args0.let({ args0 ->
                    DefaultResourcePropertiesResponse.toKotlin(args0)
                })
            }).orElse(null),
            resourceType = javaType.resourceType().map({ args0 -> args0 }).orElse(null),
            resourceUri = javaType.resourceUri().map({ args0 -> args0 }).orElse(null),
        )
    }
}
