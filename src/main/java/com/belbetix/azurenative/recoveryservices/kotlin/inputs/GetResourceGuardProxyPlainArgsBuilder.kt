/*
 * Collects the three names through suspend setters that only store their argument, then build()
 * assembles GetResourceGuardProxyPlainArgs from them. Every field starts null and has no default,
 * so all three setters must run before build(), which is visible only inside this module.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetResourceGuardProxyPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build() rejects null.
     */
    private var resourceGroupName: String? = null

    private var resourceGuardProxyName: String? = null

    private var vaultName: String? = null

    /**
     * A repeated call overwrites the earlier value, so the last one wins.
     */
    @JvmName("fhymdshcsektkknq")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("hcryhnfykksrvbtp")
    public suspend fun resourceGuardProxyName(`value`: String) {
        this.resourceGuardProxyName = value
    }

    @JvmName("rnrywsnuaruxbrki")
    public suspend fun vaultName(`value`: String) {
        this.vaultName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in declaration order. No defaults
     * are supplied.
     */
    internal fun build(): GetResourceGuardProxyPlainArgs = GetResourceGuardProxyPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceGuardProxyName = resourceGuardProxyName ?: throw BelbetixNullFieldException("resourceGuardProxyName"),
        vaultName = vaultName ?: throw BelbetixNullFieldException("vaultName"),
    )
}
