package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.enums.ProvisioningState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HypervHostControllerArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter is called. A later call to the same setter replaces
     * the earlier value.
     */
    private var fqdn: Output<String>? = null

    private var hostName: Output<String>? = null

    private var provisioningState: Output<Either<String, ProvisioningState>>? = null

    private var resourceGroupName: Output<String>? = null

    private var runAsAccountId: Output<String>? = null

    private var siteName: Output<String>? = null

    /**
     * @param value FQDN of host server.
     */
    @JvmName("eepekglynnimrqrp")
    suspend fun fqdn(`value`: Output<String>) {
        this.fqdn = value
    }

    /**
     * @param value Host name.
     */
    @JvmName("upcsngukinxiucws")
    suspend fun hostName(`value`: Output<String>) {
        this.hostName = value
    }

    /**
     * @param value Status of the resource.
     */
    @JvmName("mpqpjfkpdsqvrpiw")
    suspend fun provisioningState(`value`: Output<Either<String, ProvisioningState>>) {
        this.provisioningState = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("vlkigsfexnmrgsdl")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value ID of the run-as account.
     */
    @JvmName("uggsifthfchpcqno")
    suspend fun runAsAccountId(`value`: Output<String>) {
        this.runAsAccountId = value
    }

    /**
     * @param value The site name.
     */
    @JvmName("qngyraqnmwgwjcon")
    suspend fun siteName(`value`: Output<String>) {
        this.siteName = value
    }

    /**
     * @param value FQDN of host server.
     */
    @JvmName("btcvbmqlgrfhevwk")
    suspend fun fqdn(`value`: String?) {
        // Passing null clears any value set before, so build() leaves fqdn unset.
        this.fqdn = value?.let({ Output.of(it) })
    }

    /**
     * @param value Host name.
     */
    @JvmName("ikeovfvuohmxtufg")
    suspend fun hostName(`value`: String?) {
        this.hostName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Status of the resource.
     */
    @JvmName("auqtrugahkjmrvrj")
    suspend fun provisioningState(`value`: Either<String, ProvisioningState>?) {
        // The Either is wrapped as given. A null argument clears the property, as with the other
        // nullable setters.
        this.provisioningState = value?.let({ Output.of(it) })
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("yrymyistxiitlrbm")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value ID of the run-as account.
     */
    @JvmName("ojqxerydonlthmmc")
    suspend fun runAsAccountId(`value`: String?) {
        this.runAsAccountId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The site name.
     */
    @JvmName("yygtthoglnyyfxmw")
    suspend fun siteName(`value`: String?) {
        this.siteName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Status of the resource.
     */
    @JvmName("kwsssboyjjpwwgyj")
    fun provisioningState(`value`: String) {
        // A plain string is stored as the left side of the Either, so a status outside the
        // ProvisioningState enum can still be given.
        this.provisioningState = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Status of the resource.
     */
    @JvmName("dvrsxlkoevpmxnim")
    fun provisioningState(`value`: ProvisioningState) {
        // An enum constant is stored as the right side of the Either and is converted to its Java
        // form in toJava().
        this.provisioningState = Output.of(Either.ofRight(value))
    }

    /**
     * Copies the current field values. Fields never set stay null.
     */
    internal fun build(): HypervHostControllerArgs = HypervHostControllerArgs(
        fqdn = fqdn,
        hostName = hostName,
        provisioningState = provisioningState,
        resourceGroupName = resourceGroupName,
        runAsAccountId = runAsAccountId,
        siteName = siteName,
    )
}
