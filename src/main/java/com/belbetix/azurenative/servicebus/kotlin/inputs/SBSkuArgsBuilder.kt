package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.azurenative.servicebus.kotlin.enums.SkuName
import com.belbetix.azurenative.servicebus.kotlin.enums.SkuTier
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SBSkuArgsBuilder internal constructor() {
    private var capacity: Output<Int>? = null

    /**
     * Name is the only required property. It stays null until one of the two name overloads is
     * called.
     */
    private var name: Output<SkuName>? = null

    private var tier: Output<SkuTier>? = null

    /**
     * @param value The specified messaging units for the tier.
     */
    @JvmName("kilpegeyloxhelhq")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * @param value Name of this SKU.
     */
    @JvmName("hpkcfbmkhdcjuvlh")
    public suspend fun name(`value`: Output<SkuName>) {
        this.name = value
    }

    /**
     * @param value The billing tier of this particular SKU.
     */
    @JvmName("tphqocxclyjqrsfw")
    public suspend fun tier(`value`: Output<SkuTier>) {
        this.tier = value
    }

    /**
     * @param value The specified messaging units for the tier.
     */
    @JvmName("qyvqpdyvtifsivfu")
    public suspend fun capacity(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears capacity, even one set earlier through the Output overload.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.capacity = mapped
    }

    /**
     * @param value Name of this SKU.
     */
    @JvmName("qhghaftupfulavce")
    public suspend fun name(`value`: SkuName) {
        // Unlike capacity and tier, this overload takes a non-null SkuName, so it can never store
        // null.
        val toBeMapped = value
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value The billing tier of this particular SKU.
     */
    @JvmName("aeodrybcxheuweyy")
    public suspend fun tier(`value`: SkuTier?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.tier = mapped
    }

    /**
     * This throws BelbetixNullFieldException("name") when name was never set. Capacity and tier may
     * still be null.
     */
    internal fun build(): SBSkuArgs = SBSkuArgs(
        capacity = capacity,
        name = name ?: throw BelbetixNullFieldException("name"),
        tier = tier,
    )
}
