package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * type is the only required field. build() throws BelbetixNullFieldException("type") if no type
 * setter was called, while properties and secrets may stay null.
 */
@BelbetixTagMarker
class ApmPropertiesArgsBuilder internal constructor() {
    private var properties: Output<Map<String, String>>? = null

    private var secrets: Output<Map<String, String>>? = null

    private var type: Output<String>? = null

    /**
     * @param value A completed set of properties.
     */
    @JvmName("gfuacwwrklnvrftx")
    suspend fun properties(value: Output<Map<String, String>>) {
        this.properties = value
    }

    /**
     * @param value Apm secret properties.
     */
    @JvmName("gefftjwphcmsicmn")
    suspend fun secrets(value: Output<Map<String, String>>) {
        this.secrets = value
    }

    /**
     * @param value Type of the Apm
     */
    @JvmName("topaosixetkwedyq")
    suspend fun type(value: Output<String>) {
        this.type = value
    }

    /**
     * @param value A completed set of properties.
     */
    @JvmName("yiefiivwwwemettq")
    suspend fun properties(value: Map<String, String>?) {
        // Null clears a map set earlier, so properties is left out of build().
        this.properties = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param values A completed set of properties.
     */
    @JvmName("uwwoifjiipfqduen")
    fun properties(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key. For example, ("a","1") followed by
        // ("a","2") gives {a=2}. An empty argument list stores an empty map, not null.
        this.properties = Output.of(values.toMap())
    }

    /**
     * @param value Apm secret properties.
     */
    @JvmName("wpgossgqqbsjffmw")
    suspend fun secrets(value: Map<String, String>?) {
        this.secrets = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param values Apm secret properties.
     */
    @JvmName("yqhbwrlgnsgsggan")
    fun secrets(vararg values: Pair<String, String>) {
        // Duplicate keys resolve the same way: the last pair wins. With no pairs, secrets becomes
        // an empty map rather than unset.
        this.secrets = Output.of(values.toMap())
    }

    /**
     * @param value Type of the Apm
     */
    @JvmName("ckpsfrguwfqcmssk")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    internal fun build(): ApmPropertiesArgs =
        ApmPropertiesArgs(
            properties = properties,
            secrets = secrets,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
