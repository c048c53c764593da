/*
 * Collects the optional max and min values for NetworkBandwidthGbpsRequestArgs through suspend
 * setters, and build() copies whatever is stored into the args object. Each field can be set from
 * an existing Output or from a plain Int that gets wrapped with Output.of, and the setter called
 * last decides the value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkBandwidthGbpsRequestArgsBuilder internal constructor() {
    private var max: Output<Int>? = null

    private var min: Output<Int>? = null

    @JvmName("gacbhqedbpahxssm")
    public suspend fun max(`value`: Output<Int>) {
        this.max = value
    }

    @JvmName("ukyvasotntdmyvyn")
    public suspend fun min(`value`: Output<Int>) {
        this.min = value
    }

    @JvmName("rutdpxpapnrosdrc")
    public suspend fun max(`value`: Int?) {
        val toBeMapped = value
        // A null argument stores null instead of an Output of null, so max(5) stores Output.of(5),
        // while max(null) clears any earlier value and build() passes null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.max = mapped
    }

    @JvmName("unosgrpoupqpbtow")
    public suspend fun min(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.min = mapped
    }

    internal fun build(): NetworkBandwidthGbpsRequestArgs = NetworkBandwidthGbpsRequestArgs(
        max = max,
        min = min,
    )
}
