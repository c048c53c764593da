package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FeaturesetContainerArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null in the built args unless a setter runs; each setter
     * overwrites, so the last call wins.
     */
    private var description: Output<String>? = null

    private var isArchived: Output<Boolean>? = null

    private var properties: Output<Map<String, String>>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Description of the object
     */
    @JvmName("bubvdtdiwjdahcqe")
    suspend fun description(`value`: Output<String>) {
        description = value
    }

    /**
     * @param value Is the object archived?
     */
    @JvmName("cccxjhnhmyvuwsfg")
    suspend fun isArchived(`value`: Output<Boolean>) {
        isArchived = value
    }

    /**
     * @param value Dictionary of metadata associated with the object
     */
    @JvmName("lxixjulnyxcgxqhk")
    suspend fun properties(`value`: Output<Map<String, String>>) {
        properties = value
    }

    /**
     * @param values Dictionary of metadata associated with the object
     */
    @JvmName("nhabjpajlsfajyba")
    fun properties(vararg values: Pair<String, String>) {
        // Later pairs overwrite earlier ones with the same key, so properties("a" to "1", "a" to
        // "2") keeps "2". Passing no pairs gives an empty map, not null.
        properties = Output.of(values.toMap())
    }

    /**
     * @param value Dictionary of tags to add to the container
     */
    @JvmName("jnptdnncpgxyajcu")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        tags = value
    }

    /**
     * @param values Dictionary of tags to add to the container
     */
    @JvmName("umgtbrignsxhlrpt")
    fun tags(vararg values: Pair<String, String>) {
        // As with properties, duplicate keys keep the last pair.
        tags = Output.of(values.toMap())
    }

    /**
     * @param value Description of the object
     */
    @JvmName("egeevtohmdxwstwx")
    suspend fun description(`value`: String?) {
        // A null argument clears any value set earlier rather than keeping it.
        description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Is the object archived?
     */
    @JvmName("hjblddypjofdhrrk")
    suspend fun isArchived(`value`: Boolean?) {
        isArchived = value?.let{ Output.of(it) }
    }

    /**
     * @param value Dictionary of metadata associated with the object
     */
    @JvmName("vpjpagochcdlrobt")
    suspend fun properties(`value`: Map<String, String>?) {
        properties = value?.let{ Output.of(it) }
    }

    /**
     * @param value Dictionary of tags to add to the container
     */
    @JvmName("adjcpdineeenlbcx")
    suspend fun tags(`value`: Map<String, String>?) {
        tags = value?.let{ Output.of(it) }
    }

    internal fun build(): FeaturesetContainerArgs = FeaturesetContainerArgs(
        description = description,
        isArchived = isArchived,
        properties = properties,
        tags = tags,
    )
}
