package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four policy properties. All are required: each starts null, and build() throws if
 * any is still unset when it is called.
 */
@BelbetixTagMarker
public class HyperVToAzStackHCIPolicyModelCustomPropertiesArgsBuilder internal constructor() {
    private var appConsistentFrequencyInMinutes: Output<Int>? = null

    private var crashConsistentFrequencyInMinutes: Output<Int>? = null

    private var instanceType: Output<String>? = null

    private var recoveryPointHistoryInMinutes: Output<Int>? = null

    /**
     * @param value The app consistent snapshot frequency (in minutes).
     */
    @JvmName("setAppConsistentFrequencyInMinutesOutput")
    public suspend fun setAppConsistentFrequencyInMinutes(`value`: Output<Int>) {
        // The Output and plain Int overloads share this field, so whichever is called last wins.
        this.appConsistentFrequencyInMinutes = value
    }

    /**
     * @param value The crash consistent snapshot frequency (in minutes).
     */
    @JvmName("setCrashConsistentFrequencyInMinutesOutput")
    public suspend fun setCrashConsistentFrequencyInMinutes(`value`: Output<Int>) {
        this.crashConsistentFrequencyInMinutes = value
    }

    /**
     * @param value Gets the Instance type.
     */
    @JvmName("setInstanceTypeOutput")
    public suspend fun setInstanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The recovery point threshold (in minutes).
     */
    @JvmName("setRecoveryPointHistoryInMinutesOutput")
    public suspend fun setRecoveryPointHistoryInMinutes(`value`: Output<Int>) {
        this.recoveryPointHistoryInMinutes = value
    }

    /**
     * @param value The app consistent snapshot frequency (in minutes).
     */
    @JvmName("setAppConsistentFrequencyInMinutesValue")
    public suspend fun setAppConsistentFrequencyInMinutes(`value`: Int) {
        // The plain Int is wrapped with Output.of and not range-checked, so zero or negative
        // minutes pass through unchanged.
        this.appConsistentFrequencyInMinutes = Output.of(value)
    }

    /**
     * @param value The crash consistent snapshot frequency (in minutes).
     */
    @JvmName("setCrashConsistentFrequencyInMinutesValue")
    public suspend fun setCrashConsistentFrequencyInMinutes(`value`: Int) {
        this.crashConsistentFrequencyInMinutes = Output.of(value)
    }

    /**
     * @param value Gets the Instance type.
     */
    @JvmName("setInstanceTypeValue")
    public suspend fun setInstanceType(`value`: String) {
        this.instanceType = Output.of(value)
    }

    /**
     * @param value The recovery point threshold (in minutes).
     */
    @JvmName("setRecoveryPointHistoryInMinutesValue")
    public suspend fun setRecoveryPointHistoryInMinutes(`value`: Int) {
        this.recoveryPointHistoryInMinutes = Output.of(value)
    }

    /**
     * Fields are checked in the order appConsistent, crashConsistent, instanceType,
     * recoveryPointHistory. The BelbetixNullFieldException names the first missing one, so a second
     * gap only shows after the first is filled.
     */
    internal fun build(): HyperVToAzStackHCIPolicyModelCustomPropertiesArgs {
        val appConsistentFrequencyInMinutes = this.appConsistentFrequencyInMinutes
            ?: throw BelbetixNullFieldException("appConsistentFrequencyInMinutes")
        val crashConsistentFrequencyInMinutes = this.crashConsistentFrequencyInMinutes
            ?: throw BelbetixNullFieldException("crashConsistentFrequencyInMinutes")
        val instanceType = this.instanceType ?: throw BelbetixNullFieldException("instanceType")
        val recoveryPointHistoryInMinutes = this.recoveryPointHistoryInMinutes
            ?: throw BelbetixNullFieldException("recoveryPointHistoryInMinutes")
        return HyperVToAzStackHCIPolicyModelCustomPropertiesArgs(
            appConsistentFrequencyInMinutes = appConsistentFrequencyInMinutes,
            crashConsistentFrequencyInMinutes = crashConsistentFrequencyInMinutes,
            instanceType = instanceType,
            recoveryPointHistoryInMinutes = recoveryPointHistoryInMinutes,
        )
    }
}
