package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.SetMultiVmSyncStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class A2APolicyCreationInputArgsBuilder() {
    private var appConsistentFrequencyInMinutes: Output<Int>? = null

    private var crashConsistentFrequencyInMinutes: Output<Int>? = null

    private var instanceType: Output<String>? = null

    /**
     * Every multiVmSyncStatus overload writes this field, whether it takes an Output, an Either, a
     * String or an enum. The last call wins.
     */
    private var multiVmSyncStatus: Output<Either<String, SetMultiVmSyncStatus>>? = null

    private var recoveryPointHistory: Output<Int>? = null

    /**
     * @param value A value indicating the app consistent snapshot frequency (in minutes).
     */
    @JvmName("appConsistentFrequencyInMinutesOutput")
    public suspend fun appConsistentFrequencyInMinutes(`value`: Output<Int>) {
        this.appConsistentFrequencyInMinutes = value
    }

    /**
     * @param value A value indicating the crash consistent snapshot frequency (in minutes).
     */
    @JvmName("crashConsistentFrequencyInMinutesOutput")
    public suspend fun crashConsistentFrequencyInMinutes(`value`: Output<Int>) {
        this.crashConsistentFrequencyInMinutes = value
    }

    /**
     * @param value Gets the class type.
     */
    @JvmName("instanceTypeOutput")
    public suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value A value indicating whether multi-VM sync has to be enabled.
     * Value can be a string, or a value of type SetMultiVmSyncStatus
     */
    @JvmName("multiVmSyncStatusOutput")
    public suspend fun multiVmSyncStatus(`value`: Output<Either<String, SetMultiVmSyncStatus>>) {
        this.multiVmSyncStatus = value
    }

    /**
     * @param value A value indicating the recovery point threshold in minutes.
     */
    @JvmName("recoveryPointHistoryOutput")
    public suspend fun recoveryPointHistory(`value`: Output<Int>) {
        this.recoveryPointHistory = value
    }

    /**
     * @param value A value indicating the app consistent snapshot frequency (in minutes).
     */
    @JvmName("appConsistentFrequencyInMinutesValue")
    public suspend fun appConsistentFrequencyInMinutes(`value`: Int?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier value. build then passes the field as
        // unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appConsistentFrequencyInMinutes = mapped
    }

    /**
     * @param value A value indicating the crash consistent snapshot frequency (in minutes).
     */
    @JvmName("crashConsistentFrequencyInMinutesValue")
    public suspend fun crashConsistentFrequencyInMinutes(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.crashConsistentFrequencyInMinutes = mapped
    }

    /**
     * @param value Gets the class type.
     */
    @JvmName("instanceTypeValue")
    public suspend fun instanceType(`value`: String) {
        val toBeMapped = value
        // Unlike the Int setters, this takes a non-null String. Once set, instanceType cannot be
        // cleared back to null through this overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.instanceType = mapped
    }

    /**
     * @param value A value indicating whether multi-VM sync has to be enabled.
     * Value can be a string, or a value of type SetMultiVmSyncStatus
     */
    @JvmName("multiVmSyncStatusEither")
    public suspend fun multiVmSyncStatus(`value`: Either<String, SetMultiVmSyncStatus>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.multiVmSyncStatus = mapped
    }

    /**
     * @param value A value indicating whether multi-VM sync has to be enabled.
     * Value can be a string, or a value of type SetMultiVmSyncStatus
     */
    @JvmName("multiVmSyncStatusString")
    public fun multiVmSyncStatus(`value`: String) {
        // The string is wrapped as Left, the side that toJava passes through unchanged. Unlike the
        // other overloads, this setter is not suspend.
        val toBeMapped = Either.ofLeft<String, SetMultiVmSyncStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.multiVmSyncStatus = mapped
    }

    /**
     * @param value A value indicating whether multi-VM sync has to be enabled.
     * Value can be a string, or a value of type SetMultiVmSyncStatus
     */
    @JvmName("multiVmSyncStatusEnum")
    public fun multiVmSyncStatus(`value`: SetMultiVmSyncStatus) {
        // The enum is wrapped as Right, the side that toJava converts with the enum's toJava.
        // Unlike the other overloads, this setter is not suspend.
        val toBeMapped = Either.ofRight<String, SetMultiVmSyncStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.multiVmSyncStatus = mapped
    }

    /**
     * @param value A value indicating the recovery point threshold in minutes.
     */
    @JvmName("recoveryPointHistoryValue")
    public suspend fun recoveryPointHistory(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.recoveryPointHistory = mapped
    }

    /**
     * Only instanceType and multiVmSyncStatus are required, and build throws
     * BelbetixNullFieldException if either is missing. The three Int settings stay null when they
     * were never set or were set to null.
     */
    internal fun build(): A2APolicyCreationInputArgs = A2APolicyCreationInputArgs(
        appConsistentFrequencyInMinutes = appConsistentFrequencyInMinutes,
        crashConsistentFrequencyInMinutes = crashConsistentFrequencyInMinutes,
        instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
        multiVmSyncStatus = multiVmSyncStatus ?: throw BelbetixNullFieldException("multiVmSyncStatus"),
        recoveryPointHistory = recoveryPointHistory,
    )
}
