/*
 * Collects an authorization type and a key through suspend setters, then assembles them into a
 * LinkedIntegrationRuntimeKeyAuthorizationArgs in build. Each setter overwrites the earlier value,
 * so the last call wins, and plain values are wrapped with Output.of. Both fields must be set
 * before build, which throws otherwise.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LinkedIntegrationRuntimeKeyAuthorizationArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build throws BelbetixNullFieldException naming this
     * field if it is still null.
     */
    private var authorizationType: Output<String>? = null

    private var key: Output<SecureStringArgs>? = null

    /**
     * @param value Type of key authorization.
     */
    @JvmName("ywtwkgxhcebhwlhm")
    public suspend fun authorizationType(`value`: Output<String>) {
        this.authorizationType = value
    }

    /**
     * @param value The key used for authorization.
     */
    @JvmName("qxsgbhxrdxsjjqel")
    public suspend fun key(`value`: Output<SecureStringArgs>) {
        this.key = value
    }

    /**
     * @param value Type of key authorization.
     */
    @JvmName("wycomiolxaluqdqq")
    public suspend fun authorizationType(`value`: String) {
        val toBeMapped = value
        // The parameter is non-nullable, so this always wraps the value.
        val mapped = toBeMapped.let({ of(it) })
        this.authorizationType = mapped
    }

    /**
     * @param value The key used for authorization.
     */
    @JvmName("maxgkmosbiiesqog")
    public suspend fun key(`value`: SecureStringArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.key = mapped
    }

    /**
     * @param argument The key used for authorization.
     */
    @JvmName("npnjdnjnnawlsdma")
    public suspend fun key(argument: suspend SecureStringArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh SecureStringArgsBuilder, builds it, and replaces any
        // earlier key.
        val toBeMapped = SecureStringArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.key = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder.
     */
    internal fun build(): LinkedIntegrationRuntimeKeyAuthorizationArgs =
        LinkedIntegrationRuntimeKeyAuthorizationArgs(
            authorizationType =
            authorizationType
                ?: throw BelbetixNullFieldException("authorizationType"),
            key =
            key ?: throw BelbetixNullFieldException("key"),
        )
}
