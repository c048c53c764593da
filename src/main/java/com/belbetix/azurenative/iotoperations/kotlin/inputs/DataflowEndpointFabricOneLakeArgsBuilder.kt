package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.DataflowEndpointFabricPathType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DataflowEndpointFabricOneLakeArgsBuilder internal constructor() {
    /**
     * Every field starts null and holds whatever the last setter call gave it. Calling the same
     * setter again replaces the earlier value rather than merging with it.
     */
    private var authentication: Output<DataflowEndpointFabricOneLakeAuthenticationArgs>? = null

    private var batching: Output<BatchingConfigurationArgs>? = null

    private var host: Output<String>? = null

    private var names: Output<DataflowEndpointFabricOneLakeNamesArgs>? = null

    private var oneLakePathType: Output<Either<String, DataflowEndpointFabricPathType>>? = null

    /**
     * @param value Authentication method to use for OneLake endpoint.
     */
    @JvmName("umpwosikjpwweush")
    public suspend fun authentication(`value`: Output<DataflowEndpointFabricOneLakeAuthenticationArgs>) {
        this.authentication = value
    }

    /**
     * @param value Batching configuration
     */
    @JvmName("bugvikfpeglnrhlv")
    public suspend fun batching(`value`: Output<BatchingConfigurationArgs>) {
        this.batching = value
    }

    /**
     * @param value Hostname for Onelake endpoint to connect to.
     */
    @JvmName("pipadjkcnwxmqsit")
    public suspend fun host(`value`: Output<String>) {
        this.host = value
    }

    /**
     * @param value Names for Fabric Onelake endpoint.
     */
    @JvmName("qttindbeqrdpbmbn")
    public suspend fun names(`value`: Output<DataflowEndpointFabricOneLakeNamesArgs>) {
        this.names = value
    }

    /**
     * @param value Type of OneLake path
     */
    @JvmName("aqeklatwaoxhqflx")
    public suspend fun oneLakePathType(`value`: Output<Either<String, DataflowEndpointFabricPathType>>) {
        this.oneLakePathType = value
    }

    /**
     * @param value Authentication method to use for OneLake endpoint.
     */
    @JvmName("gdlhdipoknkintsg")
    public suspend fun authentication(`value`: DataflowEndpointFabricOneLakeAuthenticationArgs) {
        val toBeMapped = value
        // The plain value is wrapped with Output.of, so both overloads of each setter store the
        // same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authentication = mapped
    }

    /**
     * @param argument Authentication method to use for OneLake endpoint.
     */
    @JvmName("mhtucckexeawergw")
    public suspend fun authentication(argument: suspend DataflowEndpointFabricOneLakeAuthenticationArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda and builds at once. A required field missing inside
        // it throws here, not in this builder's build().
        val toBeMapped =
            DataflowEndpointFabricOneLakeAuthenticationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authentication = mapped
    }

    /**
     * @param value Batching configuration
     */
    @JvmName("bjhfdgkyhchxuugd")
    public suspend fun batching(`value`: BatchingConfigurationArgs?) {
        val toBeMapped = value
        // A null argument clears any batching set earlier, so toJava later passes null for it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.batching = mapped
    }

    /**
     * @param argument Batching configuration
     */
    @JvmName("fxuifjlpdsscphbn")
    public suspend fun batching(argument: suspend BatchingConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = BatchingConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.batching = mapped
    }

    /**
     * @param value Hostname for Onelake endpoint to connect to.
     */
    @JvmName("pcyhkjmyklsgusbn")
    public suspend fun host(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.host = mapped
    }

    /**
     * @param value Names for Fabric Onelake endpoint.
     */
    @JvmName("uqcbrqjboqagtovm")
    public suspend fun names(`value`: DataflowEndpointFabricOneLakeNamesArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.names = mapped
    }

    /**
     * @param argument Names for Fabric Onelake endpoint.
     */
    @JvmName("cpqutkqyotxgifwo")
    public suspend fun names(argument: suspend DataflowEndpointFabricOneLakeNamesArgsBuilder.() -> Unit) {
        val toBeMapped = DataflowEndpointFabricOneLakeNamesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.names = mapped
    }

    /**
     * @param value Type of OneLake path
     */
    @JvmName("mugenhxcwucvlwjb")
    public suspend fun oneLakePathType(`value`: Either<String, DataflowEndpointFabricPathType>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oneLakePathType = mapped
    }

    /**
     * A plain string goes in as the left side of the Either, so values outside
     * DataflowEndpointFabricPathType can still be sent. toJava passes it through unchanged.
     */
    @JvmName("pgybbakpmgehvtnb")
    public fun oneLakePathType(`value`: String) {
        val toBeMapped = Either.ofLeft<String, DataflowEndpointFabricPathType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oneLakePathType = mapped
    }

    /**
     * An enum value goes in as the right side. toJava converts it with its own toJava.
     */
    @JvmName("sxvdplbiudykclpj")
    public fun oneLakePathType(`value`: DataflowEndpointFabricPathType) {
        val toBeMapped = Either.ofRight<String, DataflowEndpointFabricPathType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oneLakePathType = mapped
    }

    /**
     * Required fields that were never set throw BelbetixNullFieldException naming the field.
     * Batching is the only optional one and may stay null.
     */
    internal fun build(): DataflowEndpointFabricOneLakeArgs =
        DataflowEndpointFabricOneLakeArgs(
            authentication = authentication ?: throw BelbetixNullFieldException("authentication"),
            batching = batching,
            host = host ?: throw BelbetixNullFieldException("host"),
            names = names ?: throw BelbetixNullFieldException("names"),
            oneLakePathType = oneLakePathType ?: throw BelbetixNullFieldException("oneLakePathType"),
        )
}
