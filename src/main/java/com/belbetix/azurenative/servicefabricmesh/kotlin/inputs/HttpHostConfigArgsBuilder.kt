package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class HttpHostConfigArgsBuilder() {
    private var name: Output<String>? = null

    private var routes: Output<List<HttpRouteConfigArgs>>? = null

    /**
     * @param value Name of the host.
     * 
     */
    @JvmName("flccwhcbibxbbqei")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Route information to match the request.
     * 
     */
    @JvmName("vtdpbweorsocgxpj")
    suspend fun setRoutes(`value`: Output<List<HttpRouteConfigArgs>>) {
        // Every routes setter and configureRoutes overload replaces the whole list; calls never
        // append to it.
        this.routes = value
    }

    @JvmName("cjnxwxjmawhfjrhy")
    suspend fun setRoutes(vararg values: Output<HttpRouteConfigArgs>) {
        // Output.all merges the separate outputs into one output of a list, in the same order.
        this.routes = Output.all(values.asList())
    }

    /**
     * @param values Route information to match the request.
     * 
     */
    @JvmName("jwpiojeqfikswktc")
    suspend fun setRoutes(values: List<Output<HttpRouteConfigArgs>>) {
        this.routes = Output.all(values)
    }

    /**
     * @param value Name of the host.
     * 
     */
    @JvmName("tgqviafejigoqfvh")
    suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value Route information to match the request.
     * 
     */
    @JvmName("cbydonqgrbsyeryv")
    suspend fun setRoutes(`value`: List<HttpRouteConfigArgs>) {
        this.routes = Output.of(value)
    }

    @JvmName("gwqymchuflikmvxl")
    suspend fun configureRoutes(argument: List<suspend HttpRouteConfigArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block runs against its own fresh builder, so nothing set for one route carries
            // into the next; list order is kept.
            HttpRouteConfigArgsBuilder().applySuspend { it() }.build()
        }
        val newValue = Output.of(mapped)
        this.routes = newValue
    }

    @JvmName("gbctatkvcrkfnitm")
    suspend fun configureRoutes(vararg argument: suspend HttpRouteConfigArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            HttpRouteConfigArgsBuilder().applySuspend { it() }.build()
        }
        // Passing no blocks gives an empty route list rather than null, so build still succeeds.
        val newValue = Output.of(mapped)
        this.routes = newValue
    }

    /**
     * @param values Route information to match the request.
     * 
     */
    @JvmName("inugovjqvkdkpmuh")
    suspend fun setRoutes(vararg values: HttpRouteConfigArgs) {
        this.routes = Output.of(values.toList())
    }

    @JvmName("axiabdguywppbyni")
    suspend fun configureRoutes(argument: suspend HttpRouteConfigArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            HttpRouteConfigArgsBuilder().applySuspend { it() }.build()
        }
        val newValue = Output.of(mapped)
        this.routes = newValue
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException naming the first unset one,
     * with name checked before routes.
     */
    internal fun build(): HttpHostConfigArgs = HttpHostConfigArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        routes = routes ?: throw BelbetixNullFieldException("routes"),
    )
}
