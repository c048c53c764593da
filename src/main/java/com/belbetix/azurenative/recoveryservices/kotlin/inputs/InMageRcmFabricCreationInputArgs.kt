/*
 * Holds four required Output values used to create a fabric and converts them to the Java
 * InMageRcmFabricCreationInputArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InMageRcmFabricCreationInputArgs(
    /**
     * The class type.
     */
    public val instanceType: Output<String>,
    /**
     * The physical site Id.
     */
    public val physicalSiteId: Output<String>,
    /**
     * The source agent identity.
     */
    public val sourceAgentIdentity: Output<IdentityProviderInputArgs>,
    /**
     * The Vmware Site Id.
     */
    public val vmwareSiteId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.InMageRcmFabricCreationInputArgs> {
    /**
     * Three values pass through applyValue unchanged, while sourceAgentIdentity is mapped inside
     * its Output through IdentityProviderInputArgs.toJava, so the Java builder receives the nested
     * Java object; no safe calls are needed because no field is nullable.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.InMageRcmFabricCreationInputArgs =
        com.belbetix.azurenative.recoveryservices.inputs.InMageRcmFabricCreationInputArgs.builder()
            .instanceType(instanceType.applyValue({ args0 -> args0 }))
            .physicalSiteId(physicalSiteId.applyValue({ args0 -> args0 }))
            .sourceAgentIdentity(sourceAgentIdentity.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vmwareSiteId(vmwareSiteId.applyValue({ args0 -> args0 })).build()
}
