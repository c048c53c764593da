package com.belbetix.azurenative.powerbidedicated.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CapacitySkuArgsBuilder internal constructor() {
    private var capacity: Output<Int>? = null

    private var name: Output<String>? = null

    private var tier: Output<Either<String, com.belbetix.azurenative.powerbidedicated.kotlin.enums.CapacitySkuTier>>? = null

    @JvmName("setCapacityOutput")
    public suspend fun setCapacity(`value`: Output<Int>) {
        this.capacity = `value`
    }

    /**
     * @param value Name of the Dedicated capacity SKU.
     */
    @JvmName("setNameOutput")
    public suspend fun setName(`value`: Output<String>) {
        this.name = `value`
    }

    /**
     * @param value Type of SKU used.
     */
    @JvmName("setTierOutput")
    public suspend fun setTier(`value`: Output<Either<String, com.belbetix.azurenative.powerbidedicated.kotlin.enums.CapacitySkuTier>>) {
        this.tier = `value`
    }

    @JvmName("setCapacityValue")
    public suspend fun setCapacity(`value`: Int?) {
        // A null argument clears capacity to null instead of wrapping null in an Output.
        this.capacity = value?.let{ Output.of(it) }
    }

    /**
     * @param value Name of the Dedicated capacity SKU.
     */
    @JvmName("setNameValue")
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value Type of SKU used.
     */
    @JvmName("setTierValue")
    public suspend fun setTier(`value`: Either<String, com.belbetix.azurenative.powerbidedicated.kotlin.enums.CapacitySkuTier>?) {
        this.tier = value?.let{ Output.of(it) }
    }

    /**
     * @param value Type of SKU used.
     */
    @JvmName("setTierString")
    public fun setTier(`value`: String) {
        // Plain strings go on the left of the Either and enum values on the right. Whichever
        // setTier call ran last wins.
        this.tier = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of SKU used.
     */
    @JvmName("setTierEnum")
    public fun setTier(`value`: com.belbetix.azurenative.powerbidedicated.kotlin.enums.CapacitySkuTier) {
        this.tier = Output.of(Either.ofRight(value))
    }

    /**
     * name is the only required field, so build throws BelbetixNullFieldException if no setName
     * overload ran. capacity and tier may stay null and pass through unset.
     */
    internal fun build(): CapacitySkuArgs = CapacitySkuArgs(
        capacity = capacity, 
        name = name ?: throw BelbetixNullFieldException(
            "name"
        ), 
        tier = tier, 
        )
}
