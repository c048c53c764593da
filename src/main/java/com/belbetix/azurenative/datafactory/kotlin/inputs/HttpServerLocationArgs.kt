package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HttpServerLocationArgs(
    /**
     * Specify the file name of the dataset on the HTTP web server. Type: string (or Expression with resultType string).
     */
    public val fileName: Output<Any>? = null,
    /**
     * The folder path to the dataset. Type: string (or Expression with resultType string).
     */
    public val folderPath: Output<Any>? = null,
    /**
     * The relative URL to the resource that contains the dataset. Type: string (or Expression with resultType string).
     */
    public val relativeUrl: Output<Any>? = null,
    /**
     * Type of dataset storage location. Expected value is 'HttpServerLocation'.
     */
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.HttpServerLocationArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.HttpServerLocationArgs =
        com.belbetix.azurenative.datafactory.inputs.HttpServerLocationArgs.builder()
            .fileName(fileName?.applyValue({ args0 -> args0 }))
            .folderPath(folderPath?.applyValue({ args0 -> args0 }))
            .relativeUrl(relativeUrl?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
