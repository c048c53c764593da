/*
 * Collects the arguments for a web app slot's virtual network connection one setter call at a
 * time, then turns them into a WebAppVnetConnectionSlotArgs. Each field has two setters: one takes
 * an Output and the other takes a plain nullable value. Both write the same private field, so the
 * last call for a field wins, and build reads the fields only when it is called.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAppVnetConnectionSlotArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter assigns it, and build copies null fields through
     * unchanged.
     */
    private var certBlob: Output<String>? = null

    private var dnsServers: Output<String>? = null

    private var isSwift: Output<Boolean>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var slot: Output<String>? = null

    private var vnetName: Output<String>? = null

    private var vnetResourceId: Output<String>? = null

    /**
     * Stores the given Output as is, replacing any earlier value for this field.
     */
    suspend fun certBlob(`value`: Output<String>) {
        this.certBlob = value
    }

    suspend fun dnsServers(`value`: Output<String>) {
        this.dnsServers = value
    }

    suspend fun isSwift(`value`: Output<Boolean>) {
        this.isSwift = value
    }

    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    suspend fun slot(`value`: Output<String>) {
        this.slot = value
    }

    suspend fun vnetName(`value`: Output<String>) {
        this.vnetName = value
    }

    suspend fun vnetResourceId(`value`: Output<String>) {
        this.vnetResourceId = value
    }

    /**
     * Wraps a plain value with Output.of. Passing null resets the field, so certBlob(null) after
     * certBlob("x") leaves it unset.
     */
    suspend fun certBlob(`value`: String?) {
        this.certBlob = value?.let { Output.of(it) }
    }

    suspend fun dnsServers(`value`: String?) {
        this.dnsServers = value?.let { Output.of(it) }
    }

    suspend fun isSwift(`value`: Boolean?) {
        this.isSwift = value?.let { Output.of(it) }
    }

    suspend fun kind(`value`: String?) {
        this.kind = value?.let { Output.of(it) }
    }

    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    suspend fun slot(`value`: String?) {
        this.slot = value?.let { Output.of(it) }
    }

    suspend fun vnetName(`value`: String?) {
        this.vnetName = value?.let { Output.of(it) }
    }

    suspend fun vnetResourceId(`value`: String?) {
        this.vnetResourceId = value?.let { Output.of(it) }
    }

    /**
     * Internal, so only code in this module can finish the builder. Each call creates a new args
     * object from the fields' current values.
     */
    internal fun build(): WebAppVnetConnectionSlotArgs =
        WebAppVnetConnectionSlotArgs(
            certBlob = certBlob,
            dnsServers = dnsServers,
            isSwift = isSwift,
            kind = kind,
            name = name,
            resourceGroupName = resourceGroupName,
            slot = slot,
            vnetName = vnetName,
            vnetResourceId = vnetResourceId,
        )
}
