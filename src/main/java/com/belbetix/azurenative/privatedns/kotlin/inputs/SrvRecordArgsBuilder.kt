package com.belbetix.azurenative.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a field wins. A field that is never set
 * reaches SrvRecordArgs as null.
 */
@BelbetixTagMarker
class SrvRecordArgsBuilder internal constructor() {
    private var port: Output<Int>? = null

    private var priority: Output<Int>? = null

    private var target: Output<String>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value The port value for the SRV record.
     */
    @JvmName("cdfyuwwhqcrwulvl")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The priority value for the SRV record.
     */
    @JvmName("ivepldlkireaobbd")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The target domain name for the SRV record.
     */
    @JvmName("gtedeqmhmaoguncp")
    suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * @param value The weight value for the SRV record.
     */
    @JvmName("cphyavyobvmeqauh")
    suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value The port value for the SRV record.
     */
    @JvmName("lwoetknjetlxjleb")
    suspend fun port(`value`: Int?) {
        val toBeMapped = value
        // A null argument clears any value set earlier. It does not leave the earlier value in
        // place.
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.port = mapped
    }

    /**
     * @param value The priority value for the SRV record.
     */
    @JvmName("biattgkpdtnrvahg")
    suspend fun priority(`value`: Int?) {
        val toBeMapped = value
        // As with port, passing null resets priority to unset.
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.priority = mapped
    }

    /**
     * @param value The target domain name for the SRV record.
     */
    @JvmName("inrylewwdgeknnaw")
    suspend fun target(`value`: String?) {
        val toBeMapped = value
        // Passing null resets target to unset.
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.target = mapped
    }

    /**
     * @param value The weight value for the SRV record.
     */
    @JvmName("hwyvgoxnwnkcfppe")
    suspend fun weight(`value`: Int?) {
        val toBeMapped = value
        // Passing null resets weight to unset.
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.weight = mapped
    }

    /**
     * The current field values are read only when the builder is built, so calls made after build
     * have no effect on the result.
     */
    internal fun build(): SrvRecordArgs = SrvRecordArgs(
        port = port,
        priority = priority,
        target = target,
        weight = weight,
    )
}
