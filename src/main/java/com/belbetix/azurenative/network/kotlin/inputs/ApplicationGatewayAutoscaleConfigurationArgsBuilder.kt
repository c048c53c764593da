package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ApplicationGatewayAutoscaleConfigurationArgsBuilder internal constructor() {
    private var maxCapacity: Output<Int>? = null

    private var minCapacity: Output<Int>? = null

    /**
     * @param value Upper bound on number of Application Gateway capacity.
     */
    @JvmName("ptdmhvqdspfivtgh")
    public suspend fun maxCapacity(`value`: Output<Int>) {
        this.maxCapacity = value
    }

    /**
     * @param value Lower bound on number of Application Gateway capacity.
     */
    @JvmName("uwdudgdllwykqhnl")
    public suspend fun minCapacity(`value`: Output<Int>) {
        this.minCapacity = value
    }

    /**
     * @param value Upper bound on number of Application Gateway capacity.
     */
    @JvmName("dhpyanbnykxpiher")
    public suspend fun maxCapacity(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxCapacity = mapped
    }

    /**
     * @param value Lower bound on number of Application Gateway capacity.
     */
    @JvmName("hseyeisvodxoihuo")
    public suspend fun minCapacity(`value`: Int) {
        // This overload takes a non-null Int, so unlike maxCapacity it can't be used to clear
        // minCapacity once set.
        this.minCapacity = of(value)
    }

    /**
     * minCapacity is required. If no minCapacity setter ran, build throws BelbetixNullFieldException
     * naming it. maxCapacity may stay null.
     */
    internal fun build(): ApplicationGatewayAutoscaleConfigurationArgs =
        ApplicationGatewayAutoscaleConfigurationArgs(
            maxCapacity = maxCapacity,
            minCapacity = minCapacity ?: throw BelbetixNullFieldException("minCapacity"),
        )
}
