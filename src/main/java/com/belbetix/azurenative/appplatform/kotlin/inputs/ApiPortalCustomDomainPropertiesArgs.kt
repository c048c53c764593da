/*
 * Holds an optional thumbprint as an Output and converts it into the Java input type of the same
 * name through that type's builder.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApiPortalCustomDomainPropertiesArgs(
    val thumbprint: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.ApiPortalCustomDomainPropertiesArgs> {
    /**
     * A null thumbprint passes null to the builder; otherwise the identity mapping keeps the
     * string inside the Output unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.ApiPortalCustomDomainPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.ApiPortalCustomDomainPropertiesArgs.builder()
            .thumbprint(thumbprint?.applyValue({ args0 -> args0 }))
            .build()
}
