package com.belbetix.azurenative.chaos.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DelayActionArgsBuilder internal constructor() {
    /**
     * Null means not yet set; setters may be called repeatedly and the last call wins.
     */
    private var duration: Output<String>? = null

    private var name: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Timespan for injected delay.
     */
    @JvmName("ubevolpinaidjido")
    public suspend fun duration(`value`: Output<String>) {
        this.duration = value
    }

    /**
     * @param value String that represents a Discrete Action Name.
     */
    @JvmName("ixknburtikawwpff")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value String of the resource type property.
     */
    @JvmName("vvraumdprocgyjlc")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Timespan for injected delay.
     */
    @JvmName("mqeoohowcvagyfbk")
    public suspend fun duration(`value`: String) {
        val toBeMapped = value
        // Plain strings are wrapped with Output.of so both overloads store the same type; an empty
        // string is kept as given, not treated as unset.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.duration = mapped
    }

    /**
     * @param value String that represents a Discrete Action Name.
     */
    @JvmName("ojkgstubtujqgwmy")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value String of the resource type property.
     */
    @JvmName("ijeowjwrcgathteq")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * All three fields are required; the first unset one, checked in duration, name, type order,
     * throws BelbetixNullFieldException naming that field.
     */
    internal fun build(): DelayActionArgs = DelayActionArgs(
        duration = duration ?: throw BelbetixNullFieldException("duration"),
        name = name ?: throw BelbetixNullFieldException("name"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
