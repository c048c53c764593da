package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.azurenative.azurestackhci.kotlin.outputs.IdentityResponse
import com.belbetix.azurenative.azurestackhci.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Represents metadata in the Azure Stack HCI cluster required to enable hybrid identity
 */
public class HybridIdentityMetadatum internal constructor(override val javaResource: com.belbetix.azurenative.azurestackhci.HybridIdentityMetadatum) : KotlinCustomResource(javaResource,
        HybridIdentityMetadatumMapper) {
    /**
     * String representing the Azure Stack HCI Api version with which the machine was onboarded
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Identity for the resource.
     */
    public val identity: Output<IdentityResponse>
        get() = javaResource.identity().applyValue({ args0 -> args0.let({ args0 -> IdentityResponse.toKotlin(args0) }) })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * It includes entire certificate chain (if present) and the public key of the machine
     */
    public val publicKey: Output<String>?
        get() = javaResource.publicKey().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The provisioning state, which only appears in the response.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Unique Azure AD Identifier of Azure VM
     */
    public val resourceUid: Output<String>?
        get() = javaResource.resourceUid().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Metadata pertaining to creation and last modification of the resource
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 -> SystemDataResponse.toKotlin(args0) }) })

    /**
     * The type of the resource. E.g. "Microsoft.Compute/virtualMachines"
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
