package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A reference to an Azure resource.
 * 
 * @property id
 * The fully qualified Azure resource id.
 */
public data class ResourceReferenceArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ResourceReferenceArgs> {
    /**
     * id is optional. When it is null, null goes to the Java builder. The string is not checked
     * for resource-id format.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ResourceReferenceArgs =
        com.belbetix.azurenative.containerservice.inputs.ResourceReferenceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
