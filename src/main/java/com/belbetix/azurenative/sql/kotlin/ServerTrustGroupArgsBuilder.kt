package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.TrustScope
import com.belbetix.azurenative.sql.kotlin.inputs.ServerInfoArgs
import com.belbetix.azurenative.sql.kotlin.inputs.ServerInfoArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects ServerTrustGroupArgs fields. Every field stays null until a setter runs, and each
 * setter replaces the earlier value rather than appending to it.
 */
@BelbetixTagMarker
class ServerTrustGroupArgsBuilder internal constructor() {
    /**
     * JvmName on each overload is required because several List parameters erase to the same JVM
     * signature.
     */
    private var groupMembers: Output<List<ServerInfoArgs>>? = null

    private var locationName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverTrustGroupName: Output<String>? = null

    private var trustScopes: Output<List<Either<String, TrustScope>>>? = null

    /**
     * @param value A group of SQL servers that are mutually trusting each other.
     */
    @JvmName("eptfmcfkqbmgphlb")
    suspend fun groupMembers(`value`: Output<List<ServerInfoArgs>>) {
        this.groupMembers = value
    }

    /**
     * @param values A group of SQL servers that are mutually trusting each other.
     */
    @JvmName("jtodiviiyltmdyap")
    suspend fun groupMembers(vararg values: Output<ServerInfoArgs>) {
        // Combines the separate outputs into one output of a list, keeping argument order. No
        // arguments give an empty list, not null.
        this.groupMembers = Output.all(values.asList())
    }

    /**
     * @param values A group of SQL servers that are mutually trusting each other.
     */
    @JvmName("kegiujqlexiiidpg")
    suspend fun groupMembers(values: List<Output<ServerInfoArgs>>) {
        this.groupMembers = Output.all(values)
    }

    @JvmName("yjpxqfgaymspwgjb")
    suspend fun groupMembers(argument: List<suspend ServerInfoArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh ServerInfoArgsBuilder, and the entries keep the
        // order of the list.
        val toBeMapped = argument.toList().map {
            ServerInfoArgsBuilder().applySuspend{ it() }.build()
        }
       this.groupMembers = Output.of(toBeMapped)
    }

    @JvmName("xdkmfefoicmuhfia")
    suspend fun groupMembers(vararg argument: suspend ServerInfoArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ServerInfoArgsBuilder().applySuspend{ it() }.build()
        }
       this.groupMembers = Output.of(mapped)
    }

    @JvmName("ocavisxhmplsccle")
    suspend fun groupMembers(vararg argument: ServerInfoArgs) {
       this.groupMembers = Output.of(argument.toList())
    }

    @JvmName("djkrmlywvaupqerj")
    suspend fun groupMembers(argument: suspend ServerInfoArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list, which replaces any members set earlier.
        val toBeMapped = listOf(
            ServerInfoArgsBuilder().applySuspend{ argument() }.build(),
        )
       this.groupMembers = Output.of(toBeMapped)
    }

    @JvmName("xsjlmkqnlamlwesd")
    suspend fun groupMembers(argument: List<ServerInfoArgs>?) {
       // Passing null clears groupMembers back to unset instead of setting an empty list.
       this.groupMembers = argument?.let{ Output.of(it) }
    }

    /**
     * @param value Location of the trusted group.
     */
    @JvmName("bhcqkvnnqjmblrfa")
    suspend fun locationName(`value`: Output<String>) {
        this.locationName = value
    }

    /**
     * @param value Location of the trusted group.
     */
    @JvmName("feafehcrtbxmccyd")
    suspend fun locationName(`value`: String?) {
        // Null leaves the field unset, the same as never calling this.
        this.locationName = `value`?.let { Output.of(it) }
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("jonsfmkfmsjbjsqm")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("sqbrsnbpsbckgvef")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = `value`?.let { Output.of(it) }
    }

    /**
     * @param value The name of the server trust group.
     */
    @JvmName("csgiijndiaclpdkv")
    suspend fun serverTrustGroupName(`value`: Output<String>) {
        this.serverTrustGroupName = value
    }

    /**
     * @param value The name of the server trust group.
     */
    @JvmName("rdoifkekqejxdvmu")
    suspend fun serverTrustGroupName(`value`: String?) {
        this.serverTrustGroupName = `value`?.let { Output.of(it) }
    }

    /**
     * @param value A combination of trust scopes between this and the group of servers.
     */
    @JvmName("nsuqmecqgemrbljx")
    suspend fun trustScopes(`value`: Output<List<Either<String, TrustScope>>>) {
        this.trustScopes = value
    }

    /**
     * @param values A combination of trust scopes between this and the group of servers.
     */
    @JvmName("csiegpsuxlrsbvsm")
    suspend fun trustScopes(vararg values: Output<Either<String, TrustScope>>) {
        this.trustScopes = Output.all(values.asList())
    }

    /**
     * @param values A combination of trust scopes between this and the group of servers.
     */
    @JvmName("dtvsgwvgeqaytrud")
    suspend fun trustScopes(values: List<Output<Either<String, TrustScope>>>) {
        this.trustScopes = Output.all(values)
    }

    @JvmName("sykjghlcpaaujnng")
    suspend fun trustScopes(argument: List<Either<String, TrustScope>>?) {
       // Null clears trustScopes. An empty list is kept as an explicit empty value.
       this.trustScopes = argument?.let{ Output.of(it) }
    }

    @JvmName("gbroxasvslpuhgwk")
    suspend fun trustScopes(vararg argument: Either<String, TrustScope>) {
       this.trustScopes = Output.of(argument.toList())
    }

    /**
     * Unset fields reach ServerTrustGroupArgs as null. Nothing is validated here.
     */
    internal fun build(): ServerTrustGroupArgs = ServerTrustGroupArgs(
        groupMembers = groupMembers,
        locationName = locationName,
        resourceGroupName = resourceGroupName,
        serverTrustGroupName = serverTrustGroupName,
        trustScopes = trustScopes,
    )
}
