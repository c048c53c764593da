/*
 * Collects one Windows OS state value and turns it into a WindowsOsInfoArgs. Each overload wraps
 * its input as an Output of Either, with a raw string on the left and the enum on the right, then
 * overwrites the one stored field, so the last call wins; build passes that field on, null if
 * never set.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.azurenative.devtestlab.kotlin.enums.WindowsOsState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WindowsOsInfoArgsBuilder {
    private var windowsOsState: Output<Either<String, WindowsOsState>>? = null

    @JvmName("qdhkpapyiinxnflg")
    public suspend fun windowsOsState(`value`: Output<Either<String, WindowsOsState>>) {
        this.windowsOsState = value
    }

    @JvmName("ngplhymjrofnhevh")
    public suspend fun windowsOsState(`value`: Either<String, WindowsOsState>?) {
        val toBeMapped = value
        // A null argument clears any earlier value instead of leaving it unchanged.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.windowsOsState = mapped
    }

    @JvmName("fgutahefgnfonxmj")
    public fun windowsOsState(`value`: String) {
        val toBeMapped = Either.ofLeft<String, WindowsOsState>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.windowsOsState = mapped
    }

    @JvmName("syukaedhvmyfvstr")
    public fun windowsOsState(`value`: WindowsOsState) {
        val toBeMapped = Either.ofRight<String, WindowsOsState>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.windowsOsState = mapped
    }

    /**
     * Not public, so callers outside the module only reach it through the surrounding builder DSL.
     */
    internal fun build(): WindowsOsInfoArgs = WindowsOsInfoArgs(
        windowsOsState = windowsOsState,
    )
}
