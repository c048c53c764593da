package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkingRouteArgsBuilder() {
    /**
     * Every field stays null until its setter runs. The last call to a setter wins.
     */
    private var path: Output<String>? = null

    private var port: Output<Int>? = null

    /**
     * This is nullable only while building. build() refuses to finish without it.
     */
    private var receiver: Output<String>? = null

    private var subdomain: Output<String>? = null

    /**
     * @param value The path for the route
     */
    @Suppress("unused")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The port for the route
     */
    @Suppress("unused")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The receiver name for the route
     */
    @Suppress("unused")
    public suspend fun receiver(`value`: Output<String>) {
        this.receiver = value
    }

    /**
     * @param value The sub domain where the route should be exposed
     */
    @Suppress("unused")
    public suspend fun subdomain(`value`: Output<String>) {
        this.subdomain = value
    }

    /**
     * @param value The path for the route
     */
    @Suppress("unused")
    public suspend fun path(`value`: String?) {
        val toBeMapped = value
        // Passing null clears the field instead of wrapping null. This undoes an earlier path
        // call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.path = mapped
    }

    /**
     * @param value The port for the route
     */
    @Suppress("unused")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.port = mapped
    }

    /**
     * @param value The receiver name for the route
     */
    @Suppress("unused")
    public suspend fun receiver(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so there is no null branch and the value is always wrapped.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.receiver = mapped
    }

    /**
     * @param value The sub domain where the route should be exposed
     */
    @Suppress("unused")
    public suspend fun subdomain(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subdomain = mapped
    }

    /**
     * This throws BelbetixNullFieldException when receiver was never set. path, port and subdomain
     * may stay null.
     */
    internal fun build(): NetworkingRouteArgs = NetworkingRouteArgs(
        path = path,
        port = port,
        receiver = receiver
            ?: throw BelbetixNullFieldException("receiver"),
        subdomain = subdomain,
    )
}
