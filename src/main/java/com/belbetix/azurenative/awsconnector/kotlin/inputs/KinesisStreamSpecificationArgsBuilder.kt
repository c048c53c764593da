package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.KinesisStreamSpecificationApproximateCreationDateTimePrecision
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the stored value, so the last call for a field wins. Fields never set stay
 * null in the built args.
 */
@BelbetixTagMarker
class KinesisStreamSpecificationArgsBuilder() {
    private var approximateCreationDateTimePrecision: Output<Either<String, KinesisStreamSpecificationApproximateCreationDateTimePrecision>>? = null

    private var streamArn: Output<String>? = null

    /**
     * @param value The precision used in the ApproximateCreationTime timestamps for data in this stream.
     */
    @JvmName("kslsfqksoojtyhib")
    suspend fun approximateCreationDateTimePrecision(`value`: Output<Either<String,
            KinesisStreamSpecificationApproximateCreationDateTimePrecision>>) {
        this.approximateCreationDateTimePrecision = value
    }

    /**
     * @param value the arn of the kinesis data stream to collect records from
     */
    @JvmName("onnnrmuldcqqcelt")
    suspend fun streamArn(`value`: Output<String>) {
        this.streamArn = value
    }

    /**
     * @param value The precision used in the ApproximateCreationTime timestamps for data in this stream.
     */
    @JvmName("veyprnvfppyxoglj")
    suspend fun approximateCreationDateTimePrecision(`value`: Either<String,
            KinesisStreamSpecificationApproximateCreationDateTimePrecision>?) {
        val toBeMapped = value
        // A null argument clears the field instead of keeping an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.approximateCreationDateTimePrecision = mapped
    }

    /**
     * @param value The precision used in the ApproximateCreationTime timestamps for data in this stream.
     */
    @JvmName("cdoybcayxckmmfqm")
    fun approximateCreationDateTimePrecision(`value`: String) {
        // A plain string is stored as the Left side. Any string is accepted as is, including one
        // the enum does not list.
        val toBeMapped = Either.ofLeft<String,
                KinesisStreamSpecificationApproximateCreationDateTimePrecision>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.approximateCreationDateTimePrecision = mapped
    }

    /**
     * @param value The precision used in the ApproximateCreationTime timestamps for data in this stream.
     */
    @JvmName("tlllrnguuqevsrng")
    fun approximateCreationDateTimePrecision(`value`: KinesisStreamSpecificationApproximateCreationDateTimePrecision) {
        // An enum value is stored as the Right side of the same Either type.
        val toBeMapped = Either.ofRight<String,
                KinesisStreamSpecificationApproximateCreationDateTimePrecision>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.approximateCreationDateTimePrecision = mapped
    }

    /**
     * @param value the arn of the kinesis data stream to collect records from
     */
    @JvmName("cvbstkegmokcqlvy")
    suspend fun streamArn(`value`: String?) {
        val toBeMapped = value
        // As with the precision setter, null clears a stream ARN that was set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.streamArn = mapped
    }

    internal fun build(): KinesisStreamSpecificationArgs =
            KinesisStreamSpecificationArgs(
                    approximateCreationDateTimePrecision = approximateCreationDateTimePrecision,
                    streamArn = streamArn,
            )
}
