package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.azurenative.scvmm.kotlin.outputs.GuestCredentialResponse
import com.belbetix.azurenative.scvmm.kotlin.outputs.HttpProxyConfigurationResponse
import com.belbetix.azurenative.scvmm.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Defines the guest agent.
 */
public class VMInstanceGuestAgent internal constructor(
    override val javaResource: com.belbetix.azurenative.scvmm.VMInstanceGuestAgent,
) : KotlinCustomResource(javaResource, VMInstanceGuestAgentMapper) {
    /**
     * The api-version
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Username / Password Credentials to enable guest agent on machine.
     */
    public val credentials: Output<GuestCredentialResponse>?
        get() = javaResource.credentials().applyValue({ args0 -> args0.map({ args0 -> GuestCredentialResponse.toKotlin(args0) }).orElse(null) })

    /**
     * Name of the vmmServer resource to be referenced internally for CRUD operations.
     */
    public val customResourceName: Output<String>
        get() = javaResource.customResourceName().applyValue({ args0 -> args0 })

    /**
     * HttpProxy configuration for the VM.
     */
    public val httpProxyConfig: Output<HttpProxyConfigurationResponse>?
        get() = javaResource.httpProxyConfig().applyValue({ args0 ->
            args0.map({ args0 ->
                HttpProxyConfigurationResponse.toKotlin(args0)
            }).orElse(null)
        })

    /**
     * The resource name
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Post installation action to be performed. Do not change the property. To remove guestAgent, use Guest Agent GET to check current action and perform it remove operation.
     */
    public val provisioningAction: Output<String>?
        get() = javaResource.provisioningAction().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The status of the last operation.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Current status of the guest agent. Do not change the property. To enable or disable guestAgent, use Guest Agent PUT method.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 -> SystemDataResponse.toKotlin(args0) }) })

    /**
     * The type of the resource
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * guest agent identifier
     */
    public val uuid: Output<String>
        get() = javaResource.uuid().applyValue({ args0 -> args0 })
}
