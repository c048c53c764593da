package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AbsoluteDeleteOptionArgsBuilder internal constructor() {
    private var duration: Output<String>? = null

    private var objectType: Output<String>? = null

    /**
     * @param value Duration of deletion after given timespan
     */
    @JvmName("hskfrjqtsjnepwhc")
    public suspend fun duration(`value`: Output<String>) {
        this.duration = value
    }

    /**
     * @param value Constant Fillers
     */
    @JvmName("hkyesdpiilsxtlva")
    public suspend fun objectType(`value`: Output<String>) {
        this.objectType = value
    }

    /**
     * @param value Duration of deletion after given timespan
     */
    @JvmName("hjcppmkjxaqpujcx")
    public suspend fun duration(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in a known Output so both overloads store the same type. The last
        // call to either overload wins.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.duration = mapped
    }

    /**
     * @param value Constant Fillers
     */
    @JvmName("wxeyfgolulgnjtfl")
    public suspend fun objectType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.objectType = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking duration before
     * objectType, so both setters must be called before build.
     */
    internal fun build(): AbsoluteDeleteOptionArgs = AbsoluteDeleteOptionArgs(
        duration = duration ?: throw BelbetixNullFieldException("duration"),
        objectType = objectType ?: throw BelbetixNullFieldException("objectType"),
    )
}
