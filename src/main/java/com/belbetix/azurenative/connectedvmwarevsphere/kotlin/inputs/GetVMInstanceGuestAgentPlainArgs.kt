/*
 * Carries the single resource URI for a VM instance guest agent lookup and converts it to the Java
 * GetVMInstanceGuestAgentPlainArgs. The URI is a required non-null string, handed unchanged to the
 * Java builder's one setter.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVMInstanceGuestAgentPlainArgs(
    /**
     * The fully qualified Azure Resource manager identifier of the resource.
     */
    public val resourceUri: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVMInstanceGuestAgentPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVMInstanceGuestAgentPlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVMInstanceGuestAgentPlainArgs.builder()
            .resourceUri(resourceUri).build()
}
