/*
 * Collects four optional inputs for Azure AD-only authentication and passes them to
 * ServerAzureADOnlyAuthenticationArgs in build. Each input has two setters: one stores a given
 * Output as it is, and the other wraps a plain value with Output.of. Fields start as null and stay
 * null unless a setter runs, so unset inputs reach the args object as null. Setters can be called
 * in any order and more than once, and the last call wins.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerAzureADOnlyAuthenticationArgsBuilder internal constructor() {
    private var authenticationName: Output<String>? = null

    private var azureADOnlyAuthentication: Output<Boolean>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverName: Output<String>? = null

    @JvmName("eophewkwcifirtia")
    public suspend fun authenticationName(`value`: Output<String>) {
        this.authenticationName = value
    }

    @JvmName("nplqpaadinkhxafc")
    public suspend fun authenticationName(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null and clears any earlier value instead of wrapping it. For
        // example, authenticationName(null) after authenticationName("x") leaves the field null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.authenticationName = mapped
    }

    @JvmName("bzyinmkqumyhrbtk")
    public suspend fun azureADOnlyAuthentication(`value`: Output<Boolean>) {
        this.azureADOnlyAuthentication = value
    }

    @JvmName("wsyzcsrourgtgdwi")
    public suspend fun azureADOnlyAuthentication(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.azureADOnlyAuthentication = mapped
    }

    @JvmName("nlofudqfilxflzzz")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("fbutknrjfqziastd")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("gojcgwyqjlomxvdz")
    public suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    @JvmName("avcyokgeqsxoettb")
    public suspend fun serverName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serverName = mapped
    }

    /**
     * Reads the fields as they stand, so calling build again reflects any later setter calls.
     */
    internal fun build(): ServerAzureADOnlyAuthenticationArgs = ServerAzureADOnlyAuthenticationArgs(
        authenticationName = authenticationName,
        azureADOnlyAuthentication = azureADOnlyAuthentication,
        resourceGroupName = resourceGroupName,
        serverName = serverName,
    )
}
