package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.azurenative.azurearcdata.kotlin.enums.PostgresInstanceSkuTier
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the stored value, so the last call for a field wins.
 */
@BelbetixTagMarker
public class PostgresInstanceSkuArgsBuilder internal constructor() {
    private var capacity: Output<Int>? = null

    private var dev: Output<Boolean>? = null

    private var family: Output<String>? = null

    /**
     * Stays null until one of the name setters runs; build then throws
     * BelbetixNullFieldException("name").
     */
    private var name: Output<String>? = null

    private var size: Output<String>? = null

    private var tier: Output<com.belbetix.azurenative.azurearcdata.kotlin.enums.PostgresInstanceSkuTier>? = null

    @JvmName("ebrebltnanojsyva")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    @JvmName("wncsoephfsvdctlf")
    public suspend fun dev(`value`: Output<Boolean>) {
        this.dev = value
    }

    /**
     * @param value If the service has different generations of hardware, for the same SKU, then that can be captured here.
     */
    @JvmName("jnxqwchvksejntjj")
    public suspend fun family(`value`: Output<String>) {
        this.family = value
    }

    /**
     * @param value The name of the SKU, typically, a letter + Number code, e.g. P3.
     */
    @JvmName("ryhxfguyehrbonol")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Size of the particular SKU
     */
    @JvmName("aunbtxsqxtguxtmr")
    public suspend fun size(`value`: Output<String>) {
        this.size = value
    }

    /**
     * @param value This field is required to be implemented by the Resource Provider if the service has more than one tier, but is not required on a PUT.
     */
    @JvmName("gnnwogebchekcugv")
    public suspend fun tier(`value`: Output<com.belbetix.azurenative.azurearcdata.kotlin.enums.PostgresInstanceSkuTier>) {
        this.tier = value
    }

    /**
     * Passing null to any nullable plain-value overload clears a value set earlier, including one
     * that was set as an Output.
     */
    @JvmName("ridyoatpjvyirqic")
    public suspend fun capacity(`value`: Int?) {
        this.capacity = value?.let{ Output.of(it) }
    }

    @JvmName("lwylsmwoflpidtar")
    public suspend fun dev(`value`: Boolean?) {
        this.dev = value?.let{ Output.of(it) }
    }

    /**
     * @param value If the service has different generations of hardware, for the same SKU, then that can be captured here.
     */
    @JvmName("fnfhwrnrprdmcltk")
    public suspend fun family(`value`: String?) {
        this.family = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the SKU, typically, a letter + Number code, e.g. P3.
     */
    @JvmName("qrcrmyyorjahogpa")
    public suspend fun name(`value`: String) {
        // Unlike the other plain-value setters this takes a non-null String, so name cannot be set
        // back to null.
        this.name = Output.of(value)
    }

    /**
     * @param value Size of the particular SKU
     */
    @JvmName("uilxduqkcgqwfgjr")
    public suspend fun size(`value`: String?) {
        this.size = value?.let{ Output.of(it) }
    }

    /**
     * @param value This field is required to be implemented by the Resource Provider if the service has more than one tier, but is not required on a PUT.
     */
    @JvmName("bmcsmnebkpvrwlex")
    public suspend fun tier(`value`: com.belbetix.azurenative.azurearcdata.kotlin.enums.PostgresInstanceSkuTier?) {
        // The Kotlin enum is stored as is; it becomes the Java enum only in
        // PostgresInstanceSkuArgs.toJava.
        this.tier = value?.let{ Output.of(it) }
    }

    /**
     * @suppress
     */
    internal fun build(): PostgresInstanceSkuArgs = PostgresInstanceSkuArgs(
        capacity = capacity,
        dev = dev,
        family = family,
        name = name ?: throw BelbetixNullFieldException("name"),
        size = size,
        tier = tier,
    )
}
