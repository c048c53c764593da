package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value, so the last call for a field wins and routes from
 * separate calls are never merged.
 */
@BelbetixTagMarker
class NpbStaticRouteConfigurationArgsBuilder internal constructor() {
    /**
     * Null means the field was never set, or was cleared by a null argument, and build() passes it
     * through as null.
     */
    private var bfdConfiguration: Output<BfdConfigurationArgs>? = null

    /**
     * @param value The BFD configuration
     */
    @JvmName("vrreuedcjfbvpfwh")
    suspend fun bfdConfiguration(`value`: Output<BfdConfigurationArgs>) {
        this.bfdConfiguration = value
    }

    private var ipv4Routes: Output<List<StaticRoutePropertiesArgs>>? = null

    /**
     * @param value The list of IPv4 static routes to the NPB
     */
    @JvmName("bbgsmsppovdkbpoy")
    suspend fun ipv4Routes(`value`: Output<List<StaticRoutePropertiesArgs>>) {
        this.ipv4Routes = value
    }

    @JvmName("vpegmntbinyvjbrd")
    suspend fun ipv4Routes(vararg values: Output<StaticRoutePropertiesArgs>) {
        // Combines the separate route outputs into one output of a list, keeping the order of the
        // arguments.
        this.ipv4Routes = Output.all(values.asList())
    }

    /**
     * @param values The list of IPv4 static routes to the NPB
     */
    @JvmName("cehwmynqwqbrynpw")
    suspend fun ipv4Routes(values: List<Output<StaticRoutePropertiesArgs>>) {
        this.ipv4Routes = Output.all(values)
    }

    private var ipv6Routes: Output<List<StaticRoutePropertiesArgs>>? = null

    /**
     * @param value The list of IPv6 static routes to the NPB
     */
    @JvmName("lxmpicsfrydcalrx")
    suspend fun ipv6Routes(`value`: Output<List<StaticRoutePropertiesArgs>>) {
        this.ipv6Routes = value
    }

    @JvmName("kynxltjtpkprflgl")
    suspend fun ipv6Routes(vararg values: Output<StaticRoutePropertiesArgs>) {
        this.ipv6Routes = Output.all(values.asList())
    }

    /**
     * @param values The list of IPv6 static routes to the NPB
     */
    @JvmName("geiojdcpxpuggphy")
    suspend fun ipv6Routes(values: List<Output<StaticRoutePropertiesArgs>>) {
        this.ipv6Routes = Output.all(values)
    }

    /**
     * @param value The BFD configuration
     */
    @JvmName("yqieypwgxorwrecr")
    suspend fun bfdConfiguration(`value`: BfdConfigurationArgs?) {
        // A null argument clears any BFD configuration set earlier instead of leaving it
        // unchanged.
        this.bfdConfiguration = value?.let { Output.of(it) }
    }

    /**
     * @param argument The BFD configuration
     */
    @JvmName("yokslxasmexkdsmj")
    suspend fun bfdConfiguration(argument: suspend BfdConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is filled and built at once, so the stored Output holds a finished
        // value rather than a deferred block.
        val toBeMapped = BfdConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.bfdConfiguration = mapped
    }

    /**
     * @param value The list of IPv4 static routes to the NPB
     */
    @JvmName("pvfokfpekylqvfut")
    suspend fun ipv4Routes(`value`: List<StaticRoutePropertiesArgs>?) {
        val toBeMapped = value
        // Passing null unsets ipv4Routes, which differs from an empty list, which is stored as
        // Output.of(emptyList()).
        val mapped = if (toBeMapped != null) {
            Output.of(toBeMapped)
        } else {
            null
        }
        this.ipv4Routes = mapped
    }

    /**
     * @param argument The list of IPv4 static routes to the NPB
     */
    @JvmName("irbpckmdwagdhwpt")
    suspend fun ipv4Routes(vararg argument: suspend StaticRoutePropertiesArgsBuilder.() -> Unit) {
        // Each block gets its own fresh builder and runs in argument order, so routes keep the
        // order given. With no blocks the result is an empty list, not null.
        val toBeMapped = argument.toList().map {
            StaticRoutePropertiesArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.ipv4Routes = mapped
    }

    /**
     * @param argument The list of IPv4 static routes to the NPB
     */
    @JvmName("uaqvolqqumoggnba")
    suspend fun ipv4Routes(argument: List<suspend StaticRoutePropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            StaticRoutePropertiesArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.ipv4Routes = mapped
    }

    /**
     * @param argument A single IPv4 static route to the NPB
     */
    @JvmName("oaeapdwwmaqdftyt")
    suspend fun ipv4Routes(argument: suspend StaticRoutePropertiesArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, replacing any routes set before.
        val toBeMapped = listOf(StaticRoutePropertiesArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.ipv4Routes = mapped
    }

    /**
     * @param values The list of IPv4 static routes to the NPB
     */
    @JvmName("jfroxtbwdomsnyqk")
    suspend fun ipv4Routes(vararg values: StaticRoutePropertiesArgs) {
        // With no arguments this stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.ipv4Routes = mapped
    }

    /**
     * @param value The list of IPv6 static routes to the NPB
     */
    @JvmName("mtdwwqwmgvuapylw")
    suspend fun ipv6Routes(`value`: List<StaticRoutePropertiesArgs>?) {
        val toBeMapped = value
        val mapped = if (toBeMapped != null) {
            Output.of(toBeMapped)
        } else {
            null
        }
        this.ipv6Routes = mapped
    }

    /**
     * @param argument The list of IPv6 static routes to the NPB
     */
    @JvmName("gghkcswcurljccup")
    suspend fun ipv6Routes(vararg argument: suspend StaticRoutePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            StaticRoutePropertiesArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.ipv6Routes = mapped
    }

    /**
     * @param argument The list of IPv6 static routes to the NPB
     */
    @JvmName("gvmenopfgbbuvhfa")
    suspend fun ipv6Routes(argument: List<suspend StaticRoutePropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            StaticRoutePropertiesArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.ipv6Routes = mapped
    }

    /**
     * @param argument A single IPv6 static route to the NPB
     */
    @JvmName("hsrsfnetqcnjdyei")
    suspend fun ipv6Routes(argument: suspend StaticRoutePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(StaticRoutePropertiesArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.ipv6Routes = mapped
    }

    /**
     * @param values The list of IPv6 static routes to the NPB
     */
    @JvmName("rqcrtksamwaylkrq")
    suspend fun ipv6Routes(vararg values: StaticRoutePropertiesArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.ipv6Routes = mapped
    }

    /**
     * Fields that were never set reach the args object as null.
     */
    internal fun build(): NpbStaticRouteConfigurationArgs = NpbStaticRouteConfigurationArgs(
        bfdConfiguration = bfdConfiguration,
        ipv4Routes = ipv4Routes,
        ipv6Routes = ipv6Routes,
    )
}
