/*
 * Holds a read-only Kotlin copy of a desktop-virtualization workspace lookup result, built from
 * the matching Java result object by the companion's converter. Fields the Java side exposes as
 * optional wrappers become nullable Kotlin properties, while required values are copied straight
 * across. Nested response objects are converted through their own companion toKotlin functions, so
 * the whole tree ends up in Kotlin types.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

/**
 * Nullable properties default to null, so direct construction needs only the required values;
 * equality and copy come from the data class.
 */
public data class GetWorkspaceResult(
    public val applicationGroupReferences: List<String>? = null,
    public val azureApiVersion: String,
    public val cloudPcResource: Boolean,
    public val description: String? = null,
    public val etag: String,
    public val friendlyName: String? = null,
    public val id: String,
    public val identity: ResourceModelWithAllowedPropertySetResponseIdentity? = null,
    public val kind: String? = null,
    public val location: String,
    public val managedBy: String? = null,
    public val name: String,
    public val objectId: String,
    public val plan: ResourceModelWithAllowedPropertySetResponsePlan? = null,
    public val privateEndpointConnections: List<PrivateEndpointConnectionResponse>,
    public val publicNetworkAccess: String? = null,
    public val sku: ResourceModelWithAllowedPropertySetResponseSku? = null,
    public val systemData: SystemDataResponse,
    public val tags: Map<String, String>? = null,
    public val type: String,
) {
    public companion object {
        /**
         * Optional getters are unwrapped with orElse(null), so an absent value becomes null. The
         * list and tag map are always rebuilt and never left null here, so an empty Java
         * collection yields an empty Kotlin one rather than null; for example, a workspace with no
         * tags gets tags = emptyMap().
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.desktopvirtualization.outputs.GetWorkspaceResult): GetWorkspaceResult = GetWorkspaceResult(
            applicationGroupReferences = javaType.applicationGroupReferences().map { it },
            azureApiVersion = javaType.azureApiVersion(),
            cloudPcResource = javaType.cloudPcResource(),
            description = javaType.description().map { it }.orElse(null),
            etag = javaType.etag(),
            friendlyName = javaType.friendlyName().map { it }.orElse(null),
            id = javaType.id(),
            identity = javaType.identity().map { ResourceModelWithAllowedPropertySetResponseIdentity.Companion.toKotlin(it) }.orElse(null),
            kind = javaType.kind().map { it }.orElse(null),
            location = javaType.location(),
            managedBy = javaType.managedBy().map { it }.orElse(null),
            name = javaType.name(),
            objectId = javaType.objectId(),
            plan = javaType.plan().map { ResourceModelWithAllowedPropertySetResponsePlan.Companion.toKotlin(it) }.orElse(null),
            privateEndpointConnections = javaType.privateEndpointConnections().map { PrivateEndpointConnectionResponse.Companion.toKotlin(it) },
            publicNetworkAccess = javaType.publicNetworkAccess().map { it }.orElse(null),
            sku = javaType.sku().map { ResourceModelWithAllowedPropertySetResponseSku.Companion.toKotlin(it) }.orElse(null),
            systemData = javaType.systemData().let({ systemDataResponse -> SystemDataResponse.Companion.toKotlin(systemDataResponse) }),
            tags = javaType.tags().map { it.key to it.value }.toMap(),
            type = javaType.type(),
        )
    }
}
