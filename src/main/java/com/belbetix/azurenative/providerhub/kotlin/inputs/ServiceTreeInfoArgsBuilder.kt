/*
 * Sets the service tree fields through overloads that take an Output or a plain nullable value,
 * plus a bare String or Readiness enum for readiness. build then copies the fields into
 * ServiceTreeInfoArgs. Each call replaces the field's previous value.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.Readiness
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceTreeInfoArgsBuilder() {
    private var componentId: Output<String>? = null

    private var readiness: Output<Either<String, Readiness>>? = null

    private var serviceId: Output<String>? = null

    @JvmName("asemvydokraklvft")
    public suspend fun componentId(`value`: Output<String>) {
        this.componentId = value
    }

    @JvmName("mlyhoowerfytnnkd")
    public suspend fun readiness(`value`: Output<Either<String, Readiness>>) {
        this.readiness = value
    }

    @JvmName("wmcysqikuxbbqhwy")
    public suspend fun serviceId(`value`: Output<String>) {
        this.serviceId = value
    }

    @JvmName("mvencclrcwfuneuv")
    public suspend fun componentId(`value`: String?) {
        // A null id clears the field rather than wrapping null in an Output.
        this.componentId = value?.let({ Output.of(it) })
    }

    @JvmName("hxiglqwhrahpqgli")
    public suspend fun readiness(`value`: Either<String, Readiness>?) {
        this.readiness = value?.let({ Output.of(it) })
    }

    /**
     * Unlike the other setters, this one is not suspend. A raw string goes on the left side of
     * Either, while the enum overload below puts its value on the right.
     */
    @JvmName("wxsdbacqiqhwhsgd")
    public fun readiness(`value`: String) {
        this.readiness = Output.of(Either.ofLeft(value))
    }

    @JvmName("gboilvkrnahmhrxc")
    public fun readiness(`value`: Readiness) {
        this.readiness = Output.of(Either.ofRight(value))
    }

    @JvmName("rtqkrnvbhbhokvvk")
    public suspend fun serviceId(`value`: String?) {
        this.serviceId = value?.let({ Output.of(it) })
    }

    /**
     * Fields are passed through as set. None is required, so an unused builder yields all nulls.
     */
    internal fun build(): ServiceTreeInfoArgs = ServiceTreeInfoArgs(
        componentId = componentId,
        readiness = readiness,
        serviceId = serviceId,
    )
}
