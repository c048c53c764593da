package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetBuildServiceAgentPoolPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, which lets build() tell an unset name from a
     * given one.
     */
    private var agentPoolName: String? = null

    private var buildServiceName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value Name of build-agent pool
     */
    @JvmName("lgelybdarlykhdfw")
    public suspend fun agentPoolName(`value`: String) {
        // Calling a setter again overwrites the earlier value. The string is not checked, so an
        // empty name passes through to build().
        this.agentPoolName = value
    }

    /**
     * @param value The name of the build service resource.
     */
    @JvmName("pqktrtijublemsia")
    public suspend fun buildServiceName(`value`: String) {
        this.buildServiceName = value
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("rogfmshkegnklwem")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Service resource.
     */
    @JvmName("ragrrckrnrhsugxx")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * All four names are required. build() checks them in declaration order and throws
     * BelbetixNullFieldException naming the first one still null, so only one missing field is
     * reported at a time.
     */
    internal fun build(): GetBuildServiceAgentPoolPlainArgs = GetBuildServiceAgentPoolPlainArgs(
        agentPoolName = agentPoolName ?: throw BelbetixNullFieldException("agentPoolName"),
        buildServiceName = buildServiceName ?: throw BelbetixNullFieldException("buildServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
