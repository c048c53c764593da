package com.belbetix.azurenative.servicenetworking.kotlin.outputs

/**
 * Kotlin form of an association lookup result, built from the Java result by toKotlin.
 */
data class GetAssociationsInterfaceResult(
    /**
     * @return Association type indicates if the subnet can be used by Traffic Controller to deploy frontends (frontend) or used to host resources (subnet)
     */
    val associationType: String,
    val azureApiVersion: String,
    /**
     * @return Fully qualified resource ID for the resource Ex - /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/{resourceProviderNamespace}/{resourceType}/{resourceName}
     */
    val id: String,
    /**
     * @return The geo-location where the resource lives
     */
    val location: String,
    /**
     * @return The name of the resource
     */
    val name: String,
    /**
     * @return Provisioning state of the association resource
     */
    val provisioningState: String,
    /**
     * @return The reference to Subnet that is being associated with the Traffic Controller.
     */
    val subnet: AssociationSubnetResponse? = null,
    /**
     * @return Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    val systemData: SystemDataResponse,
    /**
     * @return Resource tags.
     */
    val tags: Map<String, String>? = null,
    /**
     * @return The type of the resource. Ex- Microsoft.Compute/virtualMachines or Microsoft.Storage/storageAccounts.
     */
    val type: String,
) {
    companion object {
        /**
         * Copies each Java field and converts nested types through their own toKotlin. An absent
         * subnet Optional becomes null. Tags are always rebuilt as a map of key-value pairs, so
         * this path never yields null tags: an empty source gives an empty map, and duplicate keys
         * cannot occur.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.servicenetworking.outputs.GetAssociationsInterfaceResult): GetAssociationsInterfaceResult = GetAssociationsInterfaceResult(
            associationType = javaType.associationType(),
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            location = javaType.location(),
            name = javaType.name(),
            provisioningState = javaType.provisioningState(),
            subnet = javaType.subnet().map({ args0 ->
                args0.let({ args0 -> AssociationSubnetResponse.toKotlin(args0) }) }).orElse(null),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type(),
        )
    }
}
