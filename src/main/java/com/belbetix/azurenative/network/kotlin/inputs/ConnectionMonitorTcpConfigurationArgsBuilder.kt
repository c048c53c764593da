package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.DestinationPortBehavior
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field is optional and nullable. Each setter overload writes the same field, so the last
 * call wins regardless of which overload was used.
 */
@BelbetixTagMarker
public class ConnectionMonitorTcpConfigurationArgsBuilder internal constructor() {
    /**
     * Holding an Either lets callers give either a free-form string or a DestinationPortBehavior
     * constant for the same property.
     */
    private var destinationPortBehavior: Output<Either<String, DestinationPortBehavior>>? = null

    private var disableTraceRoute: Output<Boolean>? = null

    private var port: Output<Int>? = null

    /**
     * @param value Destination port behavior.
     */
    @JvmName("qxaamywhcpjlhdxi")
    public suspend fun setDestinationPortBehavior(`value`: Output<Either<String, DestinationPortBehavior>>) {
        this.destinationPortBehavior = value
    }

    /**
     * @param value Value indicating whether path evaluation with trace route should be disabled.
     */
    @JvmName("lejpwiyssxrogmap")
    public suspend fun setDisableTraceRoute(`value`: Output<Boolean>) {
        this.disableTraceRoute = value
    }

    /**
     * @param value The port to connect to.
     */
    @JvmName("qdnrysctqpoxkasn")
    public suspend fun setPort(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value Destination port behavior.
     */
    @JvmName("nfqugrabdxfvankh")
    public suspend fun setDestinationPortBehavior(`value`: Either<String, DestinationPortBehavior>?) {
        // A null Either clears the field rather than producing an Output of null.
        this.destinationPortBehavior = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Destination port behavior.
     */
    @JvmName("owssdvrsmgshioky")
    public fun setDestinationPortBehavior(`value`: String) {
        // This wraps the string as the Left side. Unlike the other setters it is not suspend, so
        // it can be called outside a coroutine.
        this.destinationPortBehavior =
            Either.ofLeft<String, DestinationPortBehavior>(value).let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Destination port behavior.
     */
    @JvmName("qmisijcppqmmnmgp")
    public fun setDestinationPortBehavior(`value`: DestinationPortBehavior) {
        // This wraps the enum as the Right side, which toJava later converts. It is also callable
        // outside a coroutine.
        this.destinationPortBehavior =
            Either.ofRight<String, DestinationPortBehavior>(value).let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Value indicating whether path evaluation with trace route should be disabled.
     */
    @JvmName("nslujtimvbigtyld")
    public suspend fun setDisableTraceRoute(`value`: Boolean?) {
        this.disableTraceRoute = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The port to connect to.
     */
    @JvmName("ovsfoqaugsgjnkja")
    public suspend fun setPort(`value`: Int?) {
        this.port = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * This copies the current fields as they are. Unset ones stay null, and no check is made on
     * the port value.
     */
    internal fun build(): ConnectionMonitorTcpConfigurationArgs =
        ConnectionMonitorTcpConfigurationArgs(
            destinationPortBehavior = destinationPortBehavior,
            disableTraceRoute = disableTraceRoute,
            port = port,
        )
}
