package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScalingHostPoolReferenceArgsBuilder internal constructor() {
    private var hostPoolArmPath: Output<String>? = null

    private var scalingPlanEnabled: Output<Boolean>? = null

    /**
     * @param value ARM path of the hostPool.
     */
    @JvmName("iuqrwbwmgteluuoy")
    public suspend fun hostPoolArmPath(`value`: Output<String>) {
        // Setters just replace the field, and the last call of either overload determines what
        // build sees.
        this.hostPoolArmPath = value
    }

    /**
     * @param value Is the scaling plan enabled for this hostpool.
     */
    @JvmName("bvcbvmpwqobpjuxv")
    public suspend fun scalingPlanEnabled(`value`: Output<Boolean>) {
        this.scalingPlanEnabled = value
    }

    /**
     * @param value ARM path of the hostPool.
     */
    @JvmName("mvdbgnwnyeyussea")
    public suspend fun hostPoolArmPath(`value`: String?) {
        // A null argument stores null and clears any path set earlier. The scalingPlanEnabled
        // overload below behaves the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.hostPoolArmPath = mapped
    }

    /**
     * @param value Is the scaling plan enabled for this hostpool.
     */
    @JvmName("jkkpctchhhksldst")
    public suspend fun scalingPlanEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scalingPlanEnabled = mapped
    }

    /**
     * All fields are optional, so this never throws. A builder with no calls yields an instance
     * with both fields null.
     */
    internal fun build(): ScalingHostPoolReferenceArgs = ScalingHostPoolReferenceArgs(
        hostPoolArmPath =
        hostPoolArmPath,
        scalingPlanEnabled = scalingPlanEnabled
    )
}
