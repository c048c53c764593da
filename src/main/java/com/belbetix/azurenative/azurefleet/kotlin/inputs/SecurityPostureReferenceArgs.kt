package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The security posture reference is a reference to a previously defined security posture that will be applied to the virtual machines within the flex VMSS.
 * */
public data class SecurityPostureReferenceArgs(
    /**
     * The extensions excluded by the security posture reference.
     * */
    public val excludeExtensions: Output<List<String>>? = null,
    /**
     * The security posture reference id.
     * */
    public val id: Output<String>? = null,
    /**
     * The flag indicates if the security posture can be overridden or not.
     * */
    public val isOverridable: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.SecurityPostureReferenceArgs> {
    /**
     * Unset fields reach the Java builder as null rather than being skipped. The map call builds a
     * fresh list from the resolved value, so the Java args never hold the list stored here.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.SecurityPostureReferenceArgs =
        com.belbetix.azurenative.azurefleet.inputs.SecurityPostureReferenceArgs.builder()
            .excludeExtensions(excludeExtensions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .id(id?.applyValue({ args0 -> args0 }))
            .isOverridable(isOverridable?.applyValue({ args0 -> args0 })).build()
}
