/*
 * Gathers the four credential-listing inputs through setters and assembles
 * ListConnectedClusterUserCredentialPlainArgs in build. The state lives in four nullable fields,
 * each filled by its own setter. authenticationMethod can be set through three overloads, and each
 * of them stores an Either. Every field must be set before build, in any order.
 */
package com.belbetix.azurenative.kubernetes.kotlin.inputs

import com.belbetix.azurenative.kubernetes.kotlin.enums.AuthenticationMethod
import com.belbetix.core.Either
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListConnectedClusterUserCredentialPlainArgsBuilder() {
    /**
     * The left side holds free-form text and the right side holds an AuthenticationMethod enum
     * value.
     */
    private var authenticationMethod: Either<String, AuthenticationMethod>? = null
    private var clientProxy: Boolean? = null
    private var clusterName: String? = null
    private var resourceGroupName: String? = null

    /**
     * Stores an Either that is already built, without wrapping it again.
     */
    suspend fun authenticationMethod(`value`: Either<String, AuthenticationMethod>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.authenticationMethod = mapped
    }

    /**
     * Wraps raw text as the left side, so toJava later passes it on as a String.
     */
    fun authenticationMethod(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AuthenticationMethod>(value)
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.authenticationMethod = mapped
    }

    /**
     * Wraps the enum as the right side, which toJava later converts with the enum's own toJava.
     */
    fun authenticationMethod(`value`: AuthenticationMethod) {
        val toBeMapped = Either.ofRight<String, AuthenticationMethod>(value)
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.authenticationMethod = mapped
    }

    suspend fun clientProxy(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.clientProxy = mapped
    }

    suspend fun clusterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.clusterName = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Checks the fields in declaration order and gives the name of the first null one to
     * BelbetixNullFieldException; for example, with only clusterName set, the exception is given
     * authenticationMethod.
     */
    internal fun build(): ListConnectedClusterUserCredentialPlainArgs =
        ListConnectedClusterUserCredentialPlainArgs(
            authenticationMethod = authenticationMethod ?: throw
                    BelbetixNullFieldException("authenticationMethod"),
            clientProxy = clientProxy ?: throw
                    BelbetixNullFieldException("clientProxy"),
            clusterName = clusterName ?: throw
                    BelbetixNullFieldException("clusterName"),
            resourceGroupName = resourceGroupName ?: throw
                    BelbetixNullFieldException("resourceGroupName"),
        )
}
