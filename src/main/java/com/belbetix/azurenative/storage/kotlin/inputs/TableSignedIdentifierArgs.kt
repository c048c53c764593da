/*
 * Carries a table signed identifier as Output values and converts it to the Java args type through
 * that type's builder.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TableSignedIdentifierArgs(
    val accessPolicy: Output<TableAccessPolicyArgs>? = null,
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.TableSignedIdentifierArgs> {
    /**
     * A missing policy hands null to the builder; a present one has its inner value converted with
     * toJava.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.TableSignedIdentifierArgs =
        com.belbetix.azurenative.storage.inputs.TableSignedIdentifierArgs.builder()
            .accessPolicy(accessPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .id(id.applyValue({ args0 -> args0 })).build()
}
