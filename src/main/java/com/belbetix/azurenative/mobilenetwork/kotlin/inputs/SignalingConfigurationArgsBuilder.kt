package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.azurenative.mobilenetwork.kotlin.enums.NasEncryptionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both fields start null and each setter replaces the earlier value, so the last call wins. Unlike
 * the required id in SimPolicyResourceIdArgsBuilder, nothing here must be set before build().
 */
@BelbetixTagMarker
class SignalingConfigurationArgsBuilder() {
    private var nasEncryption: Output<List<Either<String, NasEncryptionType>>>? = null

    private var nasReroute: Output<NASRerouteConfigurationArgs>? = null

    /**
     * @param value The NAS encryption settings from the 3GPP 33.501 instructing the device to select a specific cipher types.
     * Possible values:
     * 1. NEA0, NIA0 - No ciphering or integrity.
     * 2. NEA1, NIA1 - Cypher and integrity with SNOW3G.
     * 3. NEA2, NIA2 - Cypher and integrity with AES.
     * 4. NEA3, NIA3 - Cypher and integrity with ZUC.
     * 5. NEA7, NIA7 - Cypher and integrity with null encryption.
     */
    @JvmName("crcnruhgqaikqgfx")
    suspend fun nasEncryption(`value`: Output<List<Either<String, NasEncryptionType>>>) {
        this.nasEncryption = value
    }

    /**
     * @param values The NAS encryption settings from the 3GPP 33.501 instructing the device to select a specific cipher types.
     * Possible values:
     * 1. NEA0, NIA0 - No ciphering or integrity.
     * 2. NEA1, NIA1 - Cypher and integrity with SNOW3G.
     * 3. NEA2, NIA2 - Cypher and integrity with AES.
     * 4. NEA3, NIA3 - Cypher and integrity with ZUC.
     * 5. NEA7, NIA7 - Cypher and integrity with null encryption.
     */
    @JvmName("nmxeltipquikrmdn")
    suspend fun nasEncryption(vararg values: Output<Either<String, NasEncryptionType>>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order.
        // Calling it with no arguments stores an Output of an empty list rather than leaving the
        // field unset.
        this.nasEncryption = Output.all(values.asList())
    }

    /**
     * @param values The NAS encryption settings from the 3GPP 33.501 instructing the device to select a specific cipher types.
     * Possible values:
     * 1. NEA0, NIA0 - No ciphering or integrity.
     * 2. NEA1, NIA1 - Cypher and integrity with SNOW3G.
     * 3. NEA2, NIA2 - Cypher and integrity with AES.
     * 4. NEA3, NIA3 - Cypher and integrity with ZUC.
     * 5. NEA7, NIA7 - Cypher and integrity with null encryption.
     */
    @JvmName("ujnvwwdnfnkqdecp")
    suspend fun nasEncryption(values: List<Output<Either<String, NasEncryptionType>>>) {
        // Same merge as the vararg overload. An empty list gives an Output of an empty list, not
        // null.
        this.nasEncryption = Output.all(values)
    }

    @JvmName("aptuhgrtiaqbkleh")
    suspend fun nasReroute(`value`: Output<NASRerouteConfigurationArgs>) {
        this.nasReroute = value
    }

    /**
     * @param value The NAS encryption settings from the 3GPP 33.501 instructing the device to select a specific cipher types.
     * Possible values:
     * 1. NEA0, NIA0 - No ciphering or integrity.
     * 2. NEA1, NIA1 - Cypher and integrity with SNOW3G.
     * 3. NEA2, NIA2 - Cypher and integrity with AES.
     * 4. NEA3, NIA3 - Cypher and integrity with ZUC.
     * 5. NEA7, NIA7 - Cypher and integrity with null encryption.
     */
    @JvmName("dmqtpsebndkwihwe")
    suspend fun nasEncryption(`value`: List<Either<String, NasEncryptionType>>?) {
        // A null argument stores null, which clears any value set by an earlier call rather than
        // leaving it in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.nasEncryption = mapped
    }

    /**
     * @param values The NAS encryption settings from the 3GPP 33.501 instructing the device to select a specific cipher types.
     * Possible values:
     * 1. NEA0, NIA0 - No ciphering or integrity.
     * 2. NEA1, NIA1 - Cypher and integrity with SNOW3G.
     * 3. NEA2, NIA2 - Cypher and integrity with AES.
     * 4. NEA3, NIA3 - Cypher and integrity with ZUC.
     * 5. NEA7, NIA7 - Cypher and integrity with null encryption.
     */
    @JvmName("njlaaveicuiccasf")
    suspend fun nasEncryption(vararg values: Either<String, NasEncryptionType>) {
        // With zero arguments this stores Output.of(emptyList()), unlike the nullable-list
        // overload, where null clears the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.nasEncryption = mapped
    }

    /**
     * @param value NAS re-routing settings
     * During a handover flow, the target mobility management function needs to know the NAS security context in the source mobility management function.
     * If the source and target mobility management functions are served by different nodes, the source mobility management function needs to forward the context to the target.
     * NAS and signaling rerouting allows the UE and core network to be reconfigured mid-flow by this source mobility management function, allowing the target mobility management function to serve the UE without retrieving it's context.
     */
    @JvmName("revsgfiuaqktthni")
    suspend fun nasReroute(`value`: NASRerouteConfigurationArgs?) {
        // Passing null clears the field, dropping any earlier nasReroute.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.nasReroute = mapped
    }

    /**
     * @param value NAS re-routing settings
     * During a handover flow, the target mobility management function needs to know the NAS security context in the source mobility management function.
     * If the source and target mobility management functions are served by different nodes, the source mobility management function needs to forward the context to the target.
     * NAS and signaling rerouting allows the UE and core network to be reconfigured mid-flow by this source mobility management function, allowing the target mobility management function to serve the UE without retrieving it's context.
     */
    @JvmName("wmbpjbkpxjxmjgjr")
    suspend fun nasReroute(argument: suspend NASRerouteConfigurationArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda and builds right away. Its result is therefore fixed
        // when this method is called, not when build() runs.
        val toBeMapped =
            NASRerouteConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.nasReroute = mapped
    }

    /**
     * Unset fields go through as null.
     */
    internal fun build(): SignalingConfigurationArgs = SignalingConfigurationArgs(
        nasEncryption = nasEncryption,
        nasReroute = nasReroute,
    )
}
