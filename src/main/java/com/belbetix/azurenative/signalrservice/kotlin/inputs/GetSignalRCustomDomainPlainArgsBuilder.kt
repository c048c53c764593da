/*
 * Gathers the custom domain lookup names through suspend setters and turns them into the immutable
 * args object in build(). Each setter overwrites any earlier value, and build() throws unless all
 * three were set.
 */
package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSignalRCustomDomainPlainArgsBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() treats null as missing.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value Custom domain name.
     */
    @JvmName("provtorpmxmlbcar")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xhbtigrhglhraido")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("lrplwdtkcpifhqoo")
    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Checks name, then resourceGroupName, then resourceName, so if only name is set the exception
     * reports resourceGroupName.
     */
    internal fun build(): GetSignalRCustomDomainPlainArgs =
        GetSignalRCustomDomainPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        )
}
