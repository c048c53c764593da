/*
 * Collects the five authorization arguments through suspend setters and assembles them into an
 * ExpressRoutePortAuthorizationArgs through build. Each argument has two setters: one stores an
 * Output as given, and the other takes a plain nullable String and wraps it with Output.of. Every
 * setter overwrites its field, so the last call for an argument wins, whichever overload it used.
 * build is internal, so only code in the same module turns the builder into arguments.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExpressRoutePortAuthorizationArgsBuilder() {
    /**
     * Every field starts null, and any field never set stays null in the built arguments.
     */
    private var authorizationName: Output<String>? = null

    private var expressRoutePortName: Output<String>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Name of authorization.
     */
    @JvmName("yxpeeunsvxnycbdk")
    public suspend fun authorizationName(`value`: Output<String>) {
        this.authorizationName = value
    }

    /**
     * @param value The name of the express route port.
     */
    @JvmName("fjejrqslotvasqan")
    public suspend fun expressRoutePortName(`value`: Output<String>) {
        this.expressRoutePortName = value
    }

    @JvmName("vwelwlyxrsegmvaf")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("uwyugvisfhvftviu")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xqmiilpabyvyssik")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of authorization.
     */
    @JvmName("rbtkwlcyycmrwrcr")
    public suspend fun authorizationName(`value`: String?) {
        // A null String skips of and resets the field to null, which the Output overload cannot do
        // because its parameter is non-null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationName = mapped
    }

    /**
     * @param value The name of the express route port.
     */
    @JvmName("uwvfadaygnnhxvqw")
    public suspend fun expressRoutePortName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.expressRoutePortName = mapped
    }

    @JvmName("obwhssxcwttecqvx")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        // Same null handling as the other String setters: for example, id(null) after id("x")
        // leaves id unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    @JvmName("xwsxedmkosoubckj")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("adelesdebjxewdcr")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Copies the fields as they stand at the call, so setter calls made afterwards do not affect
     * an arguments object that was already built.
     */
    internal fun build(): ExpressRoutePortAuthorizationArgs = ExpressRoutePortAuthorizationArgs(
        authorizationName = authorizationName,
        expressRoutePortName = expressRoutePortName,
        id = id,
        name = name,
        resourceGroupName = resourceGroupName,
    )
}
