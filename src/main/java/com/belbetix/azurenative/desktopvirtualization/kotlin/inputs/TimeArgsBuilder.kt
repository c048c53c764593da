package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TimeArgsBuilder internal constructor() {
    private var hour: Output<Int>? = null

    private var minute: Output<Int>? = null

    /**
     * @param value Hour of maintenance window.
     */
    @JvmName("ruowojtpgdpdfott")
    suspend fun hour(`value`: Output<Int>) {
        this.hour = value
    }

    /**
     * @param value Minute of maintenance window.
     */
    @JvmName("sqciriqcnkowmhbc")
    suspend fun minute(`value`: Output<Int>) {
        this.minute = value
    }

    /**
     * @param value Hour of maintenance window.
     */
    @JvmName("qmdqjfmmiovbqbpx")
    suspend fun hour(`value`: Int) {
        val toBeMapped = value
        // Plain values are wrapped with Output.of so both overloads store the same type; whichever
        // setter runs last wins.
        val mapped = toBeMapped.let({ args0 -> 
            Output.of(args0)
        })
        this.hour = mapped
    }

    /**
     * @param value Minute of maintenance window.
     */
    @JvmName("stfcdooingnhvibp")
    suspend fun minute(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> 
            Output.of(args0)
        })
        this.minute = mapped
    }

    /**
     * Both fields are required: calling build before hour and minute have each been set throws
     * BelbetixNullFieldException naming the missing field.
     */
    internal fun build(): TimeArgs = TimeArgs(
        hour = hour ?: throw BelbetixNullFieldException("hour"),
        minute = minute ?: throw BelbetixNullFieldException("minute"),
    )
}
