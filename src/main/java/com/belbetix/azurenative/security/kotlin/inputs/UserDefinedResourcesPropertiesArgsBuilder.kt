package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserDefinedResourcesPropertiesArgsBuilder internal constructor() {
    private var query: Output<String>? = null

    private var querySubscriptions: Output<List<String>>? = null

    /**
     * @param value Azure Resource Graph query which represents the security-relevant resources in the environment.
     */
    @JvmName("hppkamaluxinfcnv")
    suspend fun query(`value`: Output<String>) {
        this.query = value
    }

    /**
     * @param value The subscriptions scopes of the Azure Resource Graph query.
     */
    @JvmName("gokfcnkgonnojqej")
    suspend fun querySubscriptions(`value`: Output<List<String>>) {
        this.querySubscriptions = value
    }

    @JvmName("kvupndwwuyttsldb")
    suspend fun querySubscriptions(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order.
        this.querySubscriptions = Output.all(values.asList())
    }

    /**
     * @param values The subscriptions scopes of the Azure Resource Graph query.
     */
    @JvmName("kjcybqlctekkmpaa")
    suspend fun querySubscriptions(values: List<Output<String>>) {
        // This does the same merging as the vararg form. It needs its own JvmName because
        // List<Output<String>> and List<String> erase to the same JVM signature.
        this.querySubscriptions = Output.all(values)
    }

    /**
     * @param value Azure Resource Graph query which represents the security-relevant resources in the environment.
     */
    @JvmName("upyfilvsmppwkajt")
    suspend fun query(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.query = mapped
    }

    /**
     * @param value The subscriptions scopes of the Azure Resource Graph query.
     */
    @JvmName("efwflccwdidtbncj")
    suspend fun querySubscriptions(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.querySubscriptions = mapped
    }

    @JvmName("ildcrhkqqxuqbxvd")
    suspend fun querySubscriptions(vararg values: String) {
        // With no arguments this stores an Output of an empty list, so the field counts as set and
        // build does not throw.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.querySubscriptions = mapped
    }

    /**
     * query is checked before querySubscriptions, so when both are unset the exception names
     * query.
     */
    internal fun build(): UserDefinedResourcesPropertiesArgs = UserDefinedResourcesPropertiesArgs(
        query = query ?: throw BelbetixNullFieldException("query"),
        querySubscriptions = querySubscriptions ?: throw BelbetixNullFieldException("querySubscriptions"),
    )
}
