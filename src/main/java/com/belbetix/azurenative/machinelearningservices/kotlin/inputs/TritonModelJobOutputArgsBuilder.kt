package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.OutputDeliveryMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields through setter overloads, where the last call for a field wins. build() rejects
 * a builder whose jobOutputType was never set.
 */
@BelbetixTagMarker
class TritonModelJobOutputArgsBuilder() {
    private var description: Output<String>? = null

    private var jobOutputType: Output<String>? = null

    private var mode: Output<Either<String, OutputDeliveryMode>>? = null

    private var uri: Output<String>? = null

    /**
     * @param value Description for the output.
     */
    @JvmName("ftivedlppabtkygs")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value [Required] Specifies the type of job. Expected value is 'triton_model'.
     */
    @JvmName("bcevxgsgkffxqmgh")
    suspend fun jobOutputType(`value`: Output<String>) {
        this.jobOutputType = value
    }

    /**
     * @param value Output Asset Delivery Mode.
     */
    @JvmName("ycxnkyiotrbvqmqx")
    suspend fun mode(`value`: Output<Either<String, OutputDeliveryMode>>) {
        this.mode = value
    }

    /**
     * @param value Output Asset URI.
     */
    @JvmName("oyenwhjkeakadarc")
    suspend fun uri(`value`: Output<String>) {
        this.uri = value
    }

    /**
     * @param value Description for the output.
     */
    @JvmName("yuguohbkqckhcmwh")
    suspend fun description(`value`: String?) {
        // Passing null clears any description set earlier instead of keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.description = mapped
    }

    /**
     * @param value [Required] Specifies the type of job. Expected value is 'triton_model'.
     */
    @JvmName("itkgkmfngojthchp")
    suspend fun jobOutputType(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so it cannot clear the required field.
        val mapped = of(toBeMapped)
        this.jobOutputType = mapped
    }

    /**
     * @param value Output Asset Delivery Mode.
     */
    @JvmName("gwloxqijsbjwoyuu")
    suspend fun mode(`value`: Either<String, OutputDeliveryMode>?) {
        val toBeMapped = value
        // A null Either clears mode; a non-null one is wrapped whichever side it holds.
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.mode = mapped
    }

    /**
     * @param value Output Asset Delivery Mode.
     */
    @JvmName("nvdekfaeicaruvnr")
    fun mode(`value`: String) {
        // A plain string is stored as the left side of the Either. Unlike the other setters, this
        // overload is not suspend.
        val toBeMapped = Either.ofLeft<String, OutputDeliveryMode>(value)
        val mapped = of(toBeMapped)
        this.mode = mapped
    }

    /**
     * @param value Output Asset Delivery Mode.
     */
    @JvmName("dkicrrwukcxenwwm")
    fun mode(`value`: OutputDeliveryMode) {
        // The enum is stored as the right side, which toJava later converts with the enum's own
        // toJava().
        val toBeMapped = Either.ofRight<String, OutputDeliveryMode>(value)
        val mapped = of(toBeMapped)
        this.mode = mapped
    }

    /**
     * @param value Output Asset URI.
     */
    @JvmName("ailxcvwmllgfmvja")
    suspend fun uri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.uri = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no jobOutputType overload was called. Optional fields
     * are passed through, null or not.
     */
    internal fun build(): TritonModelJobOutputArgs = TritonModelJobOutputArgs(
        description = description,
        jobOutputType = jobOutputType ?: throw BelbetixNullFieldException("jobOutputType"),
        mode = mode,
        uri = uri,
    )
}
