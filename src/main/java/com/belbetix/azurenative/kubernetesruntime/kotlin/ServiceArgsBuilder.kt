package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ServiceArgsBuilder internal constructor() {
    /**
     * Both overloads for a field write this one slot, so the last call wins.
     */
    private var resourceUri: Output<String>? = null

    private var serviceName: Output<String>? = null

    /**
     * @param value The fully qualified Azure Resource manager identifier of the resource provider service.
     */
    @JvmName("hugetshcrqaltipu")
    public suspend fun resourceUri(`value`: Output<String>) {
        this.resourceUri = value
    }

    /**
     * @param value Service Resource name.
     */
    @JvmName("axujejotnndkxhpa")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value The fully qualified Azure Resource manager identifier of the resource provider service.
     */
    @JvmName("vkedeewcnnpdsuvh")
    public suspend fun resourceUri(`value`: String?) {
        val toBeMapped = value
        // A null string yields a null output, clearing any value set earlier by either overload.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceUri = mapped
    }

    /**
     * @param value Service Resource name.
     */
    @JvmName("baotpsveuorrxftk")
    public suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceName = mapped
    }

    /**
     * Fields never set stay null in the resulting args.
     */
    internal fun build(): ServiceArgs = ServiceArgs(
        resourceUri = resourceUri,
        serviceName = serviceName,
    )
}
