/*
 * Collects the arguments of a NAT gateway lookup through suspend setters and turns them into a
 * GetNatGatewayPlainArgs in build. Each setter only stores its value in a private nullable field,
 * so the setters may be called in any order. Being internal, build can be reached only from within
 * the same module.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNatGatewayPlainArgsBuilder() {
    private var expand: String? = null

    /**
     * Stays null until natGatewayName is called, and build treats a null here as missing.
     */
    private var natGatewayName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Being suspend, each setter must be called from a coroutine or from another suspend function.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmName("awxxkqjnosvxwoah")
    suspend fun expand(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.expand = mapped
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("tfwjlinpbjwshwrq")
    suspend fun natGatewayName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.natGatewayName = mapped
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("tayojhnisexqgwgc")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Only expand may stay unset; a missing name throws BelbetixNullFieldException carrying that
     * field's name. A repeated setter call overwrites, so the last value wins.
     */
    internal fun build(): GetNatGatewayPlainArgs = GetNatGatewayPlainArgs(
        expand = expand,
        natGatewayName = natGatewayName ?: throw BelbetixNullFieldException("natGatewayName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
