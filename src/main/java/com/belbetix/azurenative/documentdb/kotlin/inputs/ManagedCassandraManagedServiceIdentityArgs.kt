/*
 * Holds an optional, possibly deferred identity type that is either a raw string or an enum value,
 * and converts it to the Java-side args object through toJava.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.azurenative.documentdb.kotlin.enums.ManagedCassandraResourceIdentityType
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identity for the resource.
 * @property type Type of identity being specified.
 */
public data class ManagedCassandraManagedServiceIdentityArgs(
    public val type: Output<Either<String, ManagedCassandraResourceIdentityType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.ManagedCassandraManagedServiceIdentityArgs> {
    /**
     * A string passes through unchanged, while an enum value is converted with its own toJava.
     * When type is null, the Java builder is given null.
     */
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.ManagedCassandraManagedServiceIdentityArgs =
        com.belbetix.azurenative.documentdb.inputs.ManagedCassandraManagedServiceIdentityArgs.builder()
            .type(type?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.toJava()
                })
            })).build()
}
