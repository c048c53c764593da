package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.azurenative.datareplication.kotlin.enums.VMNicSelection
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four NIC properties. Every field starts null and build() rejects any that is still
 * unset, so all four setters must be called first.
 */
@BelbetixTagMarker
public class HyperVToAzStackHCINicInputArgsBuilder internal constructor() {
    private var nicId: Output<String>? = null

    private var selectionTypeForFailover: Output<Either<String, VMNicSelection>>? =
        null

    private var targetNetworkId: Output<String>? = null

    private var testNetworkId: Output<String>? = null

    /**
     * @param value Source NIC Arm Id.
     */
    @JvmName("setNicIdOutput")
    public suspend fun setNicId(`value`: Output<String>) {
        // Both overloads of each setter write the same field, so the later call replaces the
        // earlier value.
        this.nicId = value
    }

    /**
     * @param value VM NIC selection for failover.
     */
    @JvmName("setSelectionTypeForFailoverOutput")
    public suspend fun setSelectionTypeForFailover(`value`: Output<Either<String, VMNicSelection>>) {
        this.selectionTypeForFailover = value
    }

    /**
     * @param value The target network ARM id.
     */
    @JvmName("setTargetNetworkIdOutput")
    public suspend fun setTargetNetworkId(`value`: Output<String>) {
        this.targetNetworkId = value
    }

    /**
     * @param value The test network ARM id.
     */
    @JvmName("setTestNetworkIdOutput")
    public suspend fun setTestNetworkId(`value`: Output<String>) {
        this.testNetworkId = value
    }

    /**
     * @param value Source NIC Arm Id.
     */
    @JvmName("setNicIdValue")
    public suspend fun setNicId(`value`: String) {
        this.nicId = Output.of(value)
    }

    /**
     * @param value VM NIC selection for failover.
     */
    @JvmName("setSelectionTypeForFailoverEither")
    public suspend fun setSelectionTypeForFailover(`value`: Either<String, VMNicSelection>) {
        this.selectionTypeForFailover = Output.of(value)
    }

    /**
     * @param value VM NIC selection for failover.
     */
    @JvmName("setSelectionTypeForFailoverString")
    public fun setSelectionTypeForFailover(`value`: String) {
        // A plain string is stored as the Left side of the Either, so values outside
        // VMNicSelection are passed on as given. The enum overload below stores the Right side.
        this.selectionTypeForFailover = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value VM NIC selection for failover.
     */
    @JvmName("setSelectionTypeForFailoverEnum")
    public fun setSelectionTypeForFailover(`value`: VMNicSelection) {
        this.selectionTypeForFailover = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The target network ARM id.
     */
    @JvmName("setTargetNetworkIdValue")
    public suspend fun setTargetNetworkId(`value`: String) {
        this.targetNetworkId = Output.of(value)
    }

    /**
     * @param value The test network ARM id.
     */
    @JvmName("setTestNetworkIdValue")
    public suspend fun setTestNetworkId(`value`: String) {
        this.testNetworkId = Output.of(value)
    }

    internal fun build(): HyperVToAzStackHCINicInputArgs {
        // Fields are checked in declaration order, so the exception names only the first unset
        // field, even when several are missing.
        val nicId = this.nicId ?: throw BelbetixNullFieldException("nicId")
        val selectionTypeForFailover = this.selectionTypeForFailover
            ?: throw BelbetixNullFieldException("selectionTypeForFailover")
        val targetNetworkId = this.targetNetworkId
            ?: throw BelbetixNullFieldException("targetNetworkId")
        val testNetworkId = this.testNetworkId ?: throw BelbetixNullFieldException("testNetworkId")
        return HyperVToAzStackHCINicInputArgs(
            nicId = nicId,
            selectionTypeForFailover = selectionTypeForFailover,
            targetNetworkId = targetNetworkId,
            testNetworkId = testNetworkId,
        )
    }
}
