package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobResourceRequestsArgsBuilder internal constructor() {
    private var cpu: Output<String>? = null

    private var memory: Output<String>? = null

    /**
     * @param value Required CPU. 1 core can be represented by 1 or 1000m
     */
    @JvmName("cpuOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun cpu(`value`: Output<String>) {
        this.cpu = value
    }

    /**
     * @param value Required memory, 1 GB can be represented by 1Gi or 1024Mi
     */
    @JvmName("memoryOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun memory(`value`: Output<String>) {
        this.memory = value
    }

    /**
     * @param value Required CPU. 1 core can be represented by 1 or 1000m
     */
    @JvmName("cpuValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun cpu(`value`: String?) {
        val toBeMapped = value
        // A null string sets cpu back to null, discarding an Output set earlier through cpuOutput.
        // For each field the last call of either overload wins.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cpu = mapped
    }

    /**
     * @param value Required memory, 1 GB can be represented by 1Gi or 1024Mi
     */
    @JvmName("memoryValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun memory(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.memory = mapped
    }

    /**
     * Both fields are optional, so build never throws and passes unset fields through as null.
     */
    internal fun build(): JobResourceRequestsArgs = JobResourceRequestsArgs(
        cpu = cpu,
        memory = memory,
    )
}
