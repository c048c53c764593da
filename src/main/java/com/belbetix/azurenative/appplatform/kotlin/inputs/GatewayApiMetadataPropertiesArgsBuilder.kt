package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The DSL marker stops nested builder lambdas from calling these setters on an outer receiver by
 * accident. Every setter is suspend, so it can only be called from a coroutine or a suspend DSL
 * block.
 */
@BelbetixTagMarker
public class GatewayApiMetadataPropertiesArgsBuilder() {
    /**
     * All fields start as null, and any field never set is handed to build() as null.
     */
    private var description: Output<String>? = null

    private var documentation: Output<String>? = null

    private var serverUrl: Output<String>? = null

    private var title: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value Detailed description of the APIs available on the Gateway instance.
     */
    @JvmName("dvxkjytjvevnuewp")
    public suspend fun description(`value`: Output<String>) {
        // The Output is stored as given, without copying or resolving it.
        this.description = value
    }

    /**
     * @param value Location of additional documentation for the APIs available on the Gateway instance.
     */
    @JvmName("cabkspmqrbssptie")
    public suspend fun documentation(`value`: Output<String>) {
        this.documentation = value
    }

    /**
     * @param value Base URL that API consumers will use to access APIs on the Gateway instance.
     */
    @JvmName("catmqwtrtyvsvsft")
    public suspend fun serverUrl(`value`: Output<String>) {
        this.serverUrl = value
    }

    /**
     * @param value Text to be displayed in a tab when the API documentation is viewed on a web browser.
     */
    @JvmName("bkqfwseffjfyunhw")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value Version of APIs available on this Gateway instance.
     */
    @JvmName("fucueanknxpcycbl")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Detailed description of the APIs available on the Gateway instance.
     */
    @JvmName("bqxcrgmebescfami")
    public suspend fun description(`value`: String?) {
        // A null argument clears the field instead of being wrapped by Output.of. Both overloads
        // for a name write the same field, so the last call wins. For example, description("a")
        // followed by description(null) leaves the field null.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Location of additional documentation for the APIs available on the Gateway instance.
     */
    @JvmName("eltdytuindvdqvej")
    public suspend fun documentation(`value`: String?) {
        this.documentation = value?.let{ Output.of(it) }
    }

    /**
     * @param value Base URL that API consumers will use to access APIs on the Gateway instance.
     */
    @JvmName("cdpixbgbjngsanic")
    public suspend fun serverUrl(`value`: String?) {
        this.serverUrl = value?.let{ Output.of(it) }
    }

    /**
     * @param value Text to be displayed in a tab when the API documentation is viewed on a web browser.
     */
    @JvmName("dyemxgalmqkxdinb")
    public suspend fun title(`value`: String?) {
        this.title = value?.let{ Output.of(it) }
    }

    /**
     * @param value Version of APIs available on this Gateway instance.
     */
    @JvmName("yrftmbbjfihpdrvl")
    public suspend fun version(`value`: String?) {
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * @return build an instance of GatewayApiMetadataPropertiesArgs
     */
    internal fun build(): GatewayApiMetadataPropertiesArgs = GatewayApiMetadataPropertiesArgs(
        description = description,
        documentation = documentation,
        serverUrl = serverUrl,
        title = title,
        version = version,
    )
}
