package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The user assigned managed identity's resource Id.
 *
 * @property userAssignedIdentity User Assigned Managed Identity.
 */
data class ResourceIdentityArgs(
    val userAssignedIdentity: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.ResourceIdentityArgs> {
    /**
     * This field is required, so it is mapped without a null check, unlike the optional fields
     * elsewhere.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.ResourceIdentityArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.ResourceIdentityArgs.builder()
            .userAssignedIdentity(userAssignedIdentity.applyValue({ args0 -> args0 })).build()
}
