package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.azurenative.storage.kotlin.enums.RoutingChoice
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RoutingPreferenceArgsBuilder internal constructor() {
    private var publishInternetEndpoints: Output<Boolean>? = null

    private var publishMicrosoftEndpoints: Output<Boolean>? = null

    private var routingChoice: Output<Either<String, RoutingChoice>>? = null

    /**
     * @param value
     * A boolean flag which indicates whether internet routing storage endpoints are to be published.
     */
    @JvmName("bnjmsqsueosirtca")
    suspend fun publishInternetEndpoints(`value`: Output<Boolean>) {
        this.publishInternetEndpoints = value
    }

    /**
     * @param value
     * A boolean flag which indicates whether microsoft routing storage endpoints are to be published.
     */
    @JvmName("xnwxsqjwogimywpj")
    suspend fun publishMicrosoftEndpoints(`value`: Output<Boolean>) {
        this.publishMicrosoftEndpoints = value
    }

    /**
     * @param value
     * Routing Choice defines the kind of network routing opted by the user.
     */
    @JvmName("pthtpmmpafaukbpc")
    suspend fun routingChoice(`value`: Output<Either<String, RoutingChoice>>) {
        this.routingChoice = value
    }

    /**
     * @param value
     * A boolean flag which indicates whether internet routing storage endpoints are to be published.
     */
    @JvmName("vxwbbwuxhcewcsvn")
    suspend fun publishInternetEndpoints(`value`: Boolean?) {
        // Passing null clears the flag instead of keeping a value from an earlier call.
        this.publishInternetEndpoints = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value
     * A boolean flag which indicates whether microsoft routing storage endpoints are to be published.
     */
    @JvmName("jrpixmuhlvessyjx")
    suspend fun publishMicrosoftEndpoints(`value`: Boolean?) {
        this.publishMicrosoftEndpoints = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value
     * Routing Choice defines the kind of network routing opted by the user.
     */
    @JvmName("akyvhjekqylovcxw")
    suspend fun routingChoice(`value`: Either<String, RoutingChoice>?) {
        // Passing null clears routingChoice. Otherwise the Either is wrapped as a known Output.
        this.routingChoice = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value
     * Routing Choice defines the kind of network routing opted by the user.
     */
    @JvmName("qgldjfancglbtvov")
    fun routingChoice(`value`: String) {
        // A raw string is stored as Left, so routing values not listed in RoutingChoice can still
        // be given.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(Either.ofLeft<String, RoutingChoice>(args0)) })
        this.routingChoice = mapped
    }

    /**
     * @param value
     * Routing Choice defines the kind of network routing opted by the user.
     */
    @JvmName("gwcahxltakaoytxd")
    fun routingChoice(`value`: RoutingChoice) {
        // An enum is stored as Right and is converted to its Java counterpart only when toJava
        // runs.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(Either.ofRight<String, RoutingChoice>(args0)) })
        this.routingChoice = mapped
    }

    /**
     * All fields are optional, so build never throws and unset fields stay null.
     */
    internal fun build(): RoutingPreferenceArgs = RoutingPreferenceArgs(
        publishInternetEndpoints = publishInternetEndpoints,
        publishMicrosoftEndpoints = publishMicrosoftEndpoints,
        routingChoice = routingChoice,
    )
}
