package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional inputs for a MapperAttributeReferenceArgs. Each setter overwrites its field,
 * so the last call for a field wins.
 */
@BelbetixTagMarker
class MapperAttributeReferenceArgsBuilder() {
    private var entity: Output<String>? = null

    private var entityConnectionReference: Output<MapperConnectionReferenceArgs>? = null

    private var name: Output<String>? = null

    /**
     * @param value The entity name.
     */
    @JvmName("qarigsagirdwcfai")
    suspend fun entity(`value`: Output<String>) {
        this.entity = value
    }

    /**
     * @param value The entity connection reference.
     */
    @JvmName("bltiwpriwdlugamp")
    suspend fun entityConnectionReference(`value`: Output<MapperConnectionReferenceArgs>) {
        this.entityConnectionReference = value
    }

    /**
     * @param value The name of the attribute if it is leaf node.
     */
    @JvmName("sxiptfhwbtsqcblq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The entity name.
     */
    @JvmName("cjayegkkwqummtmh")
    suspend fun entity(`value`: String?) {
        val toBeMapped = value
        // A null value clears the field instead of keeping an earlier setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.entity = mapped
    }

    /**
     * @param value The entity connection reference.
     */
    @JvmName("itdfjqoqrmdqijni")
    suspend fun entityConnectionReference(`value`: MapperConnectionReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.entityConnectionReference = mapped
    }

    /**
     * @param argument The entity connection reference.
     */
    @JvmName("kqublgprlnuhsrvs")
    suspend fun entityConnectionReference(argument: suspend MapperConnectionReferenceArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call and the block runs before build(), so
        // nothing from an earlier block carries over.
        val toBeMapped = MapperConnectionReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.entityConnectionReference = mapped
    }

    /**
     * @param value The name of the attribute if it is leaf node.
     */
    @JvmName("rjhkwntdrtyqvmtr")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * Fields that were never set stay null in the built args.
     */
    internal fun build(): MapperAttributeReferenceArgs = MapperAttributeReferenceArgs(
        entity = entity,
        entityConnectionReference = entityConnectionReference,
        name = name,
    )
}
