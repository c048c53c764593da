package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AllowedAudiencesValidationArgsBuilder() {
    /**
     * Every setter overwrites this field, so the last call wins; nothing is appended.
     */
    private var allowedAudiences: Output<List<String>>? = null

    /**
     * The list of the allowed audiences.
     */
    @JvmName("rfxedhrcadtdxgyx")
    public suspend fun setAllowedAudiences(`value`: Output<List<String>>) {
        this.allowedAudiences = value
    }

    /**
     * The list of the allowed audiences.
     */
    @JvmName("mvaxngjvftduugmi")
    public suspend fun setAllowedAudiences(vararg values: Output<String>) {
        // Output.all combines the separate outputs into one output of the list, in argument order.
        this.allowedAudiences = Output.all(values.asList())
    }

    /**
     * The list of the allowed audiences.
     */
    @JvmName("bkqijpanhgkilcwq")
    public suspend fun setAllowedAudiences(values: List<Output<String>>) {
        this.allowedAudiences = Output.all(values)
    }

    /**
     * @param value The list of the allowed audiences.
     */
    @JvmName("qtdqiugqblrjdweb")
    public suspend fun allowedAudiences(`value`: List<String>?) {
        // A null argument clears any value set before.
        this.allowedAudiences = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The list of the allowed audiences.
     */
    @JvmName("uyldqdesfoseusrw")
    public suspend fun allowedAudiences(vararg values: String) {
        this.allowedAudiences = Output.of(values.toList())
    }

    /**
     * Fields never set reach the args as null.
     */
    internal fun build(): AllowedAudiencesValidationArgs = AllowedAudiencesValidationArgs(
        allowedAudiences = allowedAudiences,
    )
}
