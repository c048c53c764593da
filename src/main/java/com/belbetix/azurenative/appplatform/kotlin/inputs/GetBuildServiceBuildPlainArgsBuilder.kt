package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * The internal constructor limits creation to this module. Callers fill the fields through the
 * setters and get the args only from build().
 */
@BelbetixTagMarker
public class GetBuildServiceBuildPlainArgsBuilder internal constructor() {
    private var buildName: String? = null

    private var buildServiceName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value The name of the KPack Image.
     */
    @JvmName("lsltcacvtesgfhxq")
    public suspend fun buildName(`value`: String) {
        this.buildName = value
    }

    /**
     * @param value The name of the build service resource.
     */
    @JvmName("vyoflwqvomjhncit")
    public suspend fun buildServiceName(`value`: String) {
        this.buildServiceName = value
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("qxtqkteimndrjlpe")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Service resource.
     */
    @JvmName("ovavueeabgivjhiu")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Fails on the first unset field, in the order buildName, buildServiceName, resourceGroupName,
     * serviceName. A caller missing several names therefore sees only the earliest one reported.
     */
    internal fun build(): GetBuildServiceBuildPlainArgs = GetBuildServiceBuildPlainArgs(
        buildName = buildName ?: throw BelbetixNullFieldException("buildName"),
        buildServiceName = buildServiceName ?: throw BelbetixNullFieldException("buildServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
