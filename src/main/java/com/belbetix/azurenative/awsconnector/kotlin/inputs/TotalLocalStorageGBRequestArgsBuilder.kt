package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TotalLocalStorageGBRequestArgsBuilder internal constructor() {
    /**
     * Null until a setter runs, and build passes it on as is, so an unset bound stays null in
     * TotalLocalStorageGBRequestArgs.
     */
    private var max: Output<Int>? = null

    private var min: Output<Int>? = null

    /**
     * @param value The maximum total size of local storage (in gigabytes) allowed for an instance of this instance type.
     */
    public suspend fun max(`value`: Output<Int>) {
        this.max = value
    }

    /**
     * @param value The minimum total size of local storage (in gigabytes) allowed for an instance of this instance type.
     */
    public suspend fun min(`value`: Output<Int>) {
        this.min = value
    }

    /**
     * @param value The maximum total size of local storage (in gigabytes) allowed for an instance of this instance type.
     */
    public suspend fun max(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears any bound set earlier, including one given as an Output.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.max = mapped
    }

    /**
     * @param value The minimum total size of local storage (in gigabytes) allowed for an instance of this instance type.
     */
    public suspend fun min(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.min = mapped
    }

    /**
     * Each field holds whatever the last setter call stored.
     */
    internal fun build(): TotalLocalStorageGBRequestArgs = TotalLocalStorageGBRequestArgs(
        max = max,
        min = min,
    )
}
