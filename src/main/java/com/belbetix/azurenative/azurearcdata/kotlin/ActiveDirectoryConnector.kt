package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.azurenative.azurearcdata.kotlin.outputs.ActiveDirectoryConnectorPropertiesResponse
import com.belbetix.azurenative.azurearcdata.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A representation of an Active Directory Connector resource.
 */
public class ActiveDirectoryConnector internal constructor(
    override val javaResource: com.belbetix.azurenative.azurearcdata.ActiveDirectoryConnector,
) : KotlinCustomResource(javaResource, ActiveDirectoryConnectorMapper) {
    /**
     * Returns:
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Returns:
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Returns:
     * Represents an Active Directory configuration to be used with a instance.
     */
    public val properties: Output<ActiveDirectoryConnectorPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                ActiveDirectoryConnectorPropertiesResponse.toKotlin(args0)
            })
        })

    /**
     * Returns:
     * Metadata pertaining to creation and last modification of the resource
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * Returns:
     * The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or "Microsoft.Storage/storageAccounts"
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
