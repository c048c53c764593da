/*
 * Collects cookie settings through suspend setters, and build() packs them into CookiesArgs. Each
 * setter overwrites its field, so the last call for a field wins, and fields that are never set
 * stay null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CookiesArgsBuilder internal constructor() {
    private var forward: Output<String>? = null

    private var whitelistedNames: Output<List<String>>? = null

    @JvmName("yuxidgvxqntdnpdf")
    public suspend fun forward(`value`: Output<String>) {
        this.forward = value
    }

    @JvmName("jkiooltnpgmtrgeh")
    public suspend fun whitelistedNames(`value`: Output<List<String>>) {
        this.whitelistedNames = value
    }

    @JvmName("cbmglmwxjqwsucnn")
    public suspend fun whitelistedNames(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of the whole list.
        this.whitelistedNames = Output.all(values.asList())
    }

    @JvmName("oxdxjhfwrqautnnw")
    public suspend fun whitelistedNames(values: List<Output<String>>) {
        this.whitelistedNames = Output.all(values)
    }

    @JvmName("qpkfodktyxqhawip")
    public suspend fun forward(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.forward = value?.let({ Output.of(it) })
    }

    @JvmName("vigyfpbqhvngghtu")
    public suspend fun whitelistedNames(values: List<String>?) {
        this.whitelistedNames = values?.let({ Output.of(it) })
    }

    @JvmName("dqhvglfswlgrauct")
    public suspend fun whitelistedNames(vararg values: String) {
        this.whitelistedNames = Output.of(values.toList())
    }

    internal fun build(): CookiesArgs = CookiesArgs(
        forward = forward,
        whitelistedNames = whitelistedNames,
    )
}
