package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceRequestsArgsBuilder internal constructor() {
    /**
     * cpu is held as text, so a value like 0.5 is given as the string "0.5".
     */
    private var cpu: Output<String>? = null

    private var memory: Output<String>? = null

    /**
     * @param value Required CPU in cores, e.g. 0.5
     */
    @JvmName("rtoufsfdroirgwqt")
    public suspend fun cpu(`value`: Output<String>) {
        this.cpu = value
    }

    /**
     * @param value Required memory, e.g. "250Mb"
     */
    @JvmName("hgbhvromkjkwpjee")
    public suspend fun memory(`value`: Output<String>) {
        this.memory = value
    }

    /**
     * @param value Required CPU in cores, e.g. 0.5
     */
    @JvmName("jycajvwaxeuuslhh")
    public suspend fun cpu(`value`: String?) {
        // A null argument clears the field instead of wrapping null. The same holds for memory.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.cpu = mapped
    }

    /**
     * @param value Required memory, e.g. "250Mb"
     */
    @JvmName("rfhwvgqkxvpvctlb")
    public suspend fun memory(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.memory = mapped
    }

    /**
     * Unset fields stay null, and later setter calls overwrite earlier ones.
     */
    internal fun build(): ResourceRequestsArgs = ResourceRequestsArgs(
        cpu = cpu,
        memory = memory,
    )
}
