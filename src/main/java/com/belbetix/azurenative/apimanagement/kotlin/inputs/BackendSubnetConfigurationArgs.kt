/*
 * Holds an optional subnet id as an Output and turns it into the Java-side args object through
 * that object's builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BackendSubnetConfigurationArgs(
    public val id: Output<String>? = null
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.BackendSubnetConfigurationArgs> {
    /**
     * A null id becomes a null argument to the Java id setter; otherwise applyValue maps the
     * Output with an identity lambda, so the same String passes through.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.BackendSubnetConfigurationArgs =
        com.belbetix.azurenative.apimanagement.inputs.BackendSubnetConfigurationArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
