package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAgentPoolPlainArgsBuilder internal constructor() {
    /**
     * Setters take only non-null Strings, so a field is null here only if its setter was never
     * called.
     */
    private var agentPoolName: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the agent pool.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun agentPoolName(`value`: String) {
        this.agentPoolName = value
    }

    /**
     * @param value The name of the container registry.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun registryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All three names are required. Fields are checked in declaration order, and the first unset
     * one makes build throw BelbetixNullFieldException naming it.
     */
    internal fun build(): GetAgentPoolPlainArgs = GetAgentPoolPlainArgs(
        agentPoolName = agentPoolName ?: throw BelbetixNullFieldException("agentPoolName"),
        registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
