/*
 * Holds the inputs for creating a VMware fabric and converts them to the Java
 * VMwareV2FabricCreationInputArgs. instanceType and migrationSolutionId are required, while
 * physicalSiteId and vmwareSiteId default to null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VMwareV2FabricCreationInputArgs(
    /**
     * The instance type.
     */
    public val instanceType: Output<String>,
    /**
     * The ARM Id of the migration solution.
     */
    public val migrationSolutionId: Output<String>,
    /**
     * The physical site identifier.
     */
    public val physicalSiteId: Output<String>? = null,
    /**
     * The VMware site identifier.
     */
    public val vmwareSiteId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.VMwareV2FabricCreationInputArgs> {
    /**
     * Each value passes through applyValue unchanged; the optional fields use a safe call, so a
     * null field hands null to its Java builder setter instead of an Output.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.VMwareV2FabricCreationInputArgs =
        com.belbetix.azurenative.recoveryservices.inputs.VMwareV2FabricCreationInputArgs.builder()
            .instanceType(instanceType.applyValue({ args0 -> args0 }))
            .migrationSolutionId(migrationSolutionId.applyValue({ args0 -> args0 }))
            .physicalSiteId(physicalSiteId?.applyValue({ args0 -> args0 }))
            .vmwareSiteId(vmwareSiteId?.applyValue({ args0 -> args0 })).build()
}
