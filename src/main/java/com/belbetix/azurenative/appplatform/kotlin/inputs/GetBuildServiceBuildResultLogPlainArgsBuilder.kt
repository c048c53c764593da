package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Build log request payload.
 */
@BelbetixTagMarker
public class GetBuildServiceBuildResultLogPlainArgsBuilder internal constructor() {
    /**
     * The fields start null and have no defaults, so every setter must run before build().
     * Repeated calls keep the last value.
     */
    private var buildName: String? = null

    private var buildResultName: String? = null

    private var buildServiceName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value The name of the KPack Image.
     */
    @JvmName("piojmhnldygbfxll")
    public suspend fun buildName(`value`: String) {
        this.buildName = value
    }

    /**
     * @param value The name of the build result resource.
     */
    @JvmName("jtwekdbtojluhytk")
    public suspend fun buildResultName(`value`: String) {
        // Unlike in the build args builder, this name is also required, and leaving it out makes
        // build() fail.
        this.buildResultName = value
    }

    /**
     * @param value The name of the build service resource.
     */
    @JvmName("oxawjcdtxcnthhko")
    public suspend fun buildServiceName(`value`: String) {
        this.buildServiceName = value
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("iagiorjtwoitxvrt")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Service resource.
     */
    @JvmName("omnaqdugdkixstyt")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Five fields are required. build() throws BelbetixNullFieldException for the first null one in
     * declaration order, so a missing buildResultName is only reported once buildName is set.
     */
    internal fun build(): GetBuildServiceBuildResultLogPlainArgs = GetBuildServiceBuildResultLogPlainArgs(
        buildName = buildName ?: throw BelbetixNullFieldException("buildName"),
        buildResultName = buildResultName ?: throw BelbetixNullFieldException("buildResultName"),
        buildServiceName = buildServiceName ?: throw BelbetixNullFieldException("buildServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
