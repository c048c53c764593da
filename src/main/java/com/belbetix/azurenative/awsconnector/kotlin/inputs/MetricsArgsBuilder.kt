package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.MetricsStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects MetricsArgs fields one setter call at a time. Each call replaces whatever that field
 * held before, and a field never set stays null.
 */
@BelbetixTagMarker
public class MetricsArgsBuilder internal constructor() {
    private var eventThreshold: Output<ReplicationTimeValueArgs>? = null

    private var status: Output<Either<String, MetricsStatus>>? = null

    /**
     * @param value A container specifying the time threshold for emitting the `s3:Replication:OperationMissedThreshold` event.
     */
    public suspend fun eventThreshold(`value`: Output<ReplicationTimeValueArgs>) {
        this.eventThreshold = value
    }

    /**
     * @param value Specifies whether the replication metrics are enabled.
     */
    public suspend fun status(`value`: Output<Either<String, MetricsStatus>>) {
        this.status = value
    }

    /**
     * @param value A container specifying the time threshold for emitting the `s3:Replication:OperationMissedThreshold` event.
     */
    public suspend fun eventThreshold(`value`: ReplicationTimeValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // A null argument clears the field rather than keeping an earlier value.
        this.eventThreshold = mapped
    }

    /**
     * @param argument A container specifying the time threshold for emitting the `s3:Replication:OperationMissedThreshold` event.
     */
    public suspend fun eventThreshold(argument: suspend ReplicationTimeValueArgsBuilder.() -> Unit) {
        val builder = ReplicationTimeValueArgsBuilder()
        // The nested builder starts empty and is filled only by the lambda before build() runs.
        argument.invoke(builder)
        val toBeMapped = builder.build()
        val mapped = Output.of(toBeMapped)
        this.eventThreshold = mapped
    }

    /**
     * @param value Specifies whether the replication metrics are enabled.
     */
    public suspend fun status(`value`: Either<String, MetricsStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.status = mapped
    }

    /**
     * @param value Specifies whether the replication metrics are enabled.
     */
    public fun status(`value`: String) {
        // A raw string goes on the Left side and an enum on the Right, so both overloads fill the
        // same field type.
        val toBeMapped = Either.ofLeft<String, MetricsStatus>(value)
        val mapped = Output.of(toBeMapped)
        this.status = mapped
    }

    /**
     * @param value Specifies whether the replication metrics are enabled.
     */
    public fun status(`value`: MetricsStatus) {
        val toBeMapped = Either.ofRight<String, MetricsStatus>(value)
        val mapped = Output.of(toBeMapped)
        this.status = mapped
    }

    /**
     * Fields are passed through unchanged, so unset ones stay null in the result.
     */
    internal fun build(): MetricsArgs = MetricsArgs(
        eventThreshold = eventThreshold,
        status = status,
    )
}
