/*
 * Holds three optional output-wrapped identity strings and converts them into the matching
 * Java-side args object through that object's builder.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DatabaseIdentityArgs(
    val clientId: Output<String>? = null,
    val principalId: Output<String>? = null,
    val resourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.inputs.DatabaseIdentityArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so values pass unchanged. The
     * safe call hands null to the builder for any field left unset.
     */
    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.inputs.DatabaseIdentityArgs =
        com.belbetix.azurenative.databasefleetmanager.inputs.DatabaseIdentityArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 })).build()
}
