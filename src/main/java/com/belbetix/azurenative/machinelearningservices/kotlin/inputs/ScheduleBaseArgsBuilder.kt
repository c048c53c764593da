/*
 * Collects the id, provisioning status and status of a schedule base through setters, and build
 * produces a ScheduleBaseArgs from them. Each field is a nullable Output. The setters wrap a plain
 * string, an enum value or a ready Either into that Output, with the string on the left and the
 * enum on the right.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ScheduleProvisioningState
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ScheduleStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScheduleBaseArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    private var provisioningStatus: Output<Either<String, ScheduleProvisioningState>>? = null

    private var status: Output<Either<String, ScheduleStatus>>? = null

    @JvmName("roldwliujkpolshf")
    suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("sxxibrlsvyquunsl")
    suspend fun setId(`value`: String?) {
        this.id = value?.let { Output.of(it) }
    }

    @JvmName("mxxikebqlpmrwqfm")
    suspend fun setProvisioningStatus(`value`: Output<Either<String, ScheduleProvisioningState>>) {
        this.provisioningStatus = value
    }

    @JvmName("sgfpxmahlqeljdiv")
    fun setProvisioningStatus(`value`: String) {
        // A raw string goes on the left side, so any text can be given even when it matches no
        // ScheduleProvisioningState value.
        this.provisioningStatus = Output.of(Either.ofLeft(value))
    }

    @JvmName("ladcsditcdswojop")
    fun setProvisioningStatus(`value`: ScheduleProvisioningState) {
        this.provisioningStatus = Output.of(Either.ofRight(value))
    }

    @JvmName("dbjrdchxhdedkvaj")
    suspend fun setProvisioningStatus(`value`: Either<String, ScheduleProvisioningState>?) {
        // Passing null clears provisioningStatus. The String and enum overloads cannot do this
        // because their parameters are non-null.
        this.provisioningStatus = value?.let { Output.of(it) }
    }

    @JvmName("oarskpavcoblywrk")
    suspend fun setStatus(`value`: Output<Either<String, ScheduleStatus>>) {
        this.status = value
    }

    @JvmName("anufkluejhrgowec")
    fun setStatus(`value`: String) {
        this.status = Output.of(Either.ofLeft(value))
    }

    @JvmName("dylwjbodmymslaqt")
    fun setStatus(`value`: ScheduleStatus) {
        this.status = Output.of(Either.ofRight(value))
    }

    @JvmName("mkbmusqnfioyvapu")
    suspend fun setStatus(`value`: Either<String, ScheduleStatus>?) {
        this.status = value?.let { Output.of(it) }
    }

    /**
     * No field is checked here, so a builder with no setters called yields a ScheduleBaseArgs with
     * all three fields null.
     */
    internal fun build(): ScheduleBaseArgs = ScheduleBaseArgs(
        id = id,
        provisioningStatus = provisioningStatus,
        status = status,
    )
}
