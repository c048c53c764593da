package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StaticDeliveryAttributeMappingArgsBuilder() {
    private var isSecret: Output<Boolean>? = null

    private var name: Output<String>? = null

    /**
     * type is the only field that build() requires, so it must be set before building.
     */
    private var type: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value Determines if it is a secret delivery attribute
     */
    @JvmName("setIsSecretOutput")
    public suspend fun setIsSecret(`value`: Output<Boolean>) {
        this.isSecret = value
    }

    /**
     * @param value Name of the static delivery attribute
     */
    @JvmName("setNameOutput")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Type of the delivery attribute or parameter
     * Expected value is 'Static'.
     */
    @JvmName("setTypeOutput")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Value of the static delivery attribute
     */
    @JvmName("setValueOutput")
    public suspend fun setValue(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Determines if it is a secret delivery attribute
     */
    @JvmName("setIsSecretBoolean")
    public suspend fun setIsSecret(`value`: Boolean?) {
        // A null argument leaves isSecret unset rather than false.
        this.isSecret = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of the static delivery attribute
     */
    @JvmName("setNameString")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value Type of the delivery attribute or parameter
     * Expected value is 'Static'.
     */
    @JvmName("setTypeString")
    public suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param value Value of the static delivery attribute
     */
    @JvmName("setValueString")
    public suspend fun setValue(`value`: String?) {
        // A null argument clears value back to unset. Each setter overwrites the field, so the
        // last call wins.
        this.`value` = value?.let({ Output.of(it) })
    }

    /**
     * This throws BelbetixNullFieldException("type") if no setType overload ran. The string is not
     * checked against 'Static'. The other fields may stay null.
     */
    internal fun build(): StaticDeliveryAttributeMappingArgs = StaticDeliveryAttributeMappingArgs(
        isSecret = isSecret,
        name = name,
        type = type ?: throw BelbetixNullFieldException("type"),
        `value` = `value`,
    )
}
