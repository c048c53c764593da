/*
 * Accepts the identity type as an Output, a nullable Either, a plain string or an enum value, and
 * turns each into an Output of Either kept in one field. build passes that field to
 * ManagedCassandraManagedServiceIdentityArgs. Each setter call overwrites whatever an earlier one
 * stored.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.azurenative.documentdb.kotlin.enums.ManagedCassandraResourceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedCassandraManagedServiceIdentityArgsBuilder {
    private var type: Output<Either<String, ManagedCassandraResourceIdentityType>>? = null

    /**
     * @param value Type of identity being specified.
     */
    public suspend fun type(`value`: Output<Either<String, ManagedCassandraResourceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value Type of identity being specified.
     */
    public suspend fun type(`value`: Either<String, ManagedCassandraResourceIdentityType>?) {
        val toBeMapped = value
        // A null Either clears the field instead of wrapping null, so the built args leave type
        // unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value Type of identity being specified.
     */
    public fun type(`value`: String) {
        val toBeMapped = value
        // Strings go on the left side and enum values, in the next setter, on the right, which
        // matches the order in which toJava unpacks them.
        val mapped = (Either.ofLeft<String, ManagedCassandraResourceIdentityType>(toBeMapped)).let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value Type of identity being specified.
     */
    public fun type(`value`: ManagedCassandraResourceIdentityType) {
        val toBeMapped = value
        val mapped = (Either.ofRight<String, ManagedCassandraResourceIdentityType>(toBeMapped)).let({ args0 -> of(args0) })
        this.type = mapped
    }

    internal fun build(): ManagedCassandraManagedServiceIdentityArgs =
        ManagedCassandraManagedServiceIdentityArgs(
            type = type,
        )
}
