/*
 * Collects designatedCapacity and priority as Outputs, then builds DeploymentCapacitySettingsArgs
 * from them. Each property has an Output overload and a plain Int overload, and the last call
 * wins.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeploymentCapacitySettingsArgsBuilder internal constructor() {
    private var designatedCapacity: Output<Int>? = null

    private var priority: Output<Int>? = null

    @JvmName("xwaestayyqxctjxm")
    public suspend fun designatedCapacity(`value`: Output<Int>) {
        this.designatedCapacity = value
    }

    @JvmName("kmsxajqndwbgffkk")
    public suspend fun designatedCapacity(`value`: Int?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier value, while 5 is stored as
        // Output.of(5).
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.designatedCapacity = mapped
    }

    @JvmName("wugkzivnkecjrwqw")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("zkexzeahlhefvzte")
    public suspend fun priority(`value`: Int?) {
        val toBeMapped = value
        // This wraps the value the same way as designatedCapacity, so null clears priority.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * Fields that were never set reach the args as null.
     */
    internal fun build(): DeploymentCapacitySettingsArgs = DeploymentCapacitySettingsArgs(
        designatedCapacity = designatedCapacity,
        priority = priority,
    )
}
