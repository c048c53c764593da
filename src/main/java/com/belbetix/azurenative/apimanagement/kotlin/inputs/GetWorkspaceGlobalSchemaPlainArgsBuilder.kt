package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkspaceGlobalSchemaPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. Calling a setter again overwrites the earlier
     * value.
     */
    private var resourceGroupName: String? = null

    private var schemaId: String? = null

    private var serviceName: String? = null

    private var workspaceId: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("aqfvsvvdcihonsjy")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Schema id identifier.
     */
    @JvmName("tpmktcrjrvcggfdh")
    public suspend fun schemaId(`value`: String) {
        this.schemaId = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("sqorgsuddjvpdmwn")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * @param value Workspace identifier.
     */
    @JvmName("gwyrtdyjqbcdeiil")
    public suspend fun workspaceId(`value`: String) {
        this.workspaceId = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field. Arguments are checked left to
     * right, so a missing resourceGroupName is reported before a missing schemaId.
     */
    internal fun build(): GetWorkspaceGlobalSchemaPlainArgs = GetWorkspaceGlobalSchemaPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        schemaId = schemaId ?: throw BelbetixNullFieldException("schemaId"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId"),
    )
}
