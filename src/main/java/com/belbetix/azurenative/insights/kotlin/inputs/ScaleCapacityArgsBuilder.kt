package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Null in any field means not yet set. Every setter overwrites, so the last call for a field wins,
 * whether it passed a String or an Output.
 */
@BelbetixTagMarker
public class ScaleCapacityArgsBuilder internal constructor() {
    private var defaultCapacity: Output<String>? = null

    private var maximum: Output<String>? = null

    private var minimum: Output<String>? = null

    /**
     * @param value the default number of resources for this autoscale profile.
     */
    @JvmName("eadbkenijbilviye")
    public suspend fun default(`value`: Output<String>) {
        this.defaultCapacity = value
    }

    /**
     * @param value the maximum number of resources that will run under this autoscale profile. Permissible values
     * are 0 and above.
     */
    @JvmName("uhrhwfrbuhqnyvgg")
    public suspend fun maximum(`value`: Output<String>) {
        this.maximum = value
    }

    /**
     * @param value the minimum number of resources that will run under this autoscale profile. Permissible values
     * are 0 and above.
     */
    @JvmName("cjdlpfoxgcjolcfr")
    public suspend fun minimum(`value`: Output<String>) {
        this.minimum = value
    }

    /**
     * @param value the default number of resources for this autoscale profile.
     */
    @JvmName("ctaajsfabdyvwckr")
    public suspend fun default(`value`: String) {
        val toBeMapped = value
        // Plain strings are wrapped with Output.of so both overloads store the same type. No
        // numeric or non-negative check happens here; any string is kept.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.defaultCapacity = mapped
    }

    /**
     * @param value the maximum number of resources that will run under this autoscale profile. Permissible values
     * are 0 and above.
     */
    @JvmName("yottrseuxmmbjggn")
    public suspend fun maximum(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.maximum = mapped
    }

    /**
     * @param value the minimum number of resources that will run under this autoscale profile. Permissible values
     * are 0 and above.
     */
    @JvmName("vasgywxokioudnxj")
    public suspend fun minimum(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.minimum = mapped
    }

    /**
     * All three fields are required. Arguments are checked in order, so if several are unset the
     * exception names the first one. The name used for defaultCapacity is "default".
     */
    internal fun build(): ScaleCapacityArgs = ScaleCapacityArgs(
        defaultCapacity ?: throw BelbetixNullFieldException("default"),
        maximum ?: throw BelbetixNullFieldException("maximum"),
        minimum ?: throw BelbetixNullFieldException("minimum"),
    )
}
