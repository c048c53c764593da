package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so instances come only from this module, and its build is internal
 * too.
 */
@BelbetixTagMarker
class FileSharePropertiesFileSharePaidBurstingArgsBuilder internal constructor() {
    private var paidBurstingEnabled: Output<Boolean>? = null

    private var paidBurstingMaxBandwidthMibps: Output<Int>? = null

    private var paidBurstingMaxIops: Output<Int>? = null

    /**
     * @param value Indicates whether the paid bursting feature is enabled for the file share.
     */
    @JvmName("oedcmtvcrcwmgwjo")
    suspend fun paidBurstingEnabled(`value`: Output<Boolean>) {
        this.paidBurstingEnabled = value
    }

    /**
     * @param value The maximum throughput the file share can support in MiB/s.
     */
    @JvmName("vuqhujjvepxldwey")
    suspend fun paidBurstingMaxBandwidthMibps(`value`: Output<Int>) {
        this.paidBurstingMaxBandwidthMibps = value
    }

    /**
     * @param value The maximum IOPS the file share can support.
     */
    @JvmName("iioophjuajypdrtt")
    suspend fun paidBurstingMaxIops(`value`: Output<Int>) {
        this.paidBurstingMaxIops = value
    }

    /**
     * @param value Indicates whether the paid bursting feature is enabled for the file share.
     */
    @JvmName("hbtwnuraxihurifb")
    suspend fun paidBurstingEnabled(`value`: Boolean?) {
        // A null argument clears the field instead of storing Output.of(null). Whichever overload
        // runs last decides the value.
        this.paidBurstingEnabled = value?.let{Output.of(it)}
    }

    /**
     * @param value The maximum throughput the file share can support in MiB/s.
     */
    @JvmName("ojgwkuegopnyuavf")
    suspend fun paidBurstingMaxBandwidthMibps(`value`: Int?) {
        this.paidBurstingMaxBandwidthMibps = value?.let{Output.of(it)}
    }

    /**
     * @param value The maximum IOPS the file share can support.
     */
    @JvmName("xfhjnggnvkoaxkhp")
    suspend fun paidBurstingMaxIops(`value`: Int?) {
        this.paidBurstingMaxIops = value?.let{Output.of(it)}
    }

    /**
     * No field is required, so build never throws, and unset fields go through as null.
     */
    internal fun build(): FileSharePropertiesFileSharePaidBurstingArgs =
        FileSharePropertiesFileSharePaidBurstingArgs(
            paidBurstingEnabled = paidBurstingEnabled,
            paidBurstingMaxBandwidthMibps = paidBurstingMaxBandwidthMibps,
            paidBurstingMaxIops = paidBurstingMaxIops,
        )
}
