package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StaticStringRoutingEnrichmentArgsBuilder() {
    /**
     * Every field starts null and stays so until a setter runs. Only valueType is checked when
     * build() runs.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    private var valueType: Output<String>? = null

    /**
     * @param value Key for enrichment.
     */
    @JvmName("rdwrynmdqaaajhim")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Value for enrichment.
     */
    @JvmName("kfyebicpaahhrnmf")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Type of the value.
     */
    @JvmName("adkvqxupbkicadrn")
    public suspend fun valueType(`value`: Output<String>) {
        this.valueType = value
    }

    /**
     * @param value Key for enrichment.
     */
    @JvmName("nugeuirmxbrmatbo")
    public suspend fun key(`value`: String?) {
        // A null argument clears key instead of wrapping null in an Output. Calling this after the
        // Output overload therefore undoes it; the last call wins.
        this.key = value?.let({ Output.of(it) })
    }

    /**
     * @param value Value for enrichment.
     */
    @JvmName("sttqyvhuugrudsvf")
    public suspend fun `value`(`value`: String?) {
        this.`value` = value?.let({ Output.of(it) })
    }

    /**
     * @param value Type of the value.
     */
    @JvmName("yxptglqyecovpkks")
    public suspend fun valueType(`value`: String) {
        this.valueType = value.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException if no valueType overload was called. key and value may be
     * left null.
     */
    internal fun build(): StaticStringRoutingEnrichmentArgs = StaticStringRoutingEnrichmentArgs(
        key = key,
        `value` = value,
        valueType = valueType ?: throw BelbetixNullFieldException("valueType"),
    )
}
