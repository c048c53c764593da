package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ContentLinkArgsBuilder() {
    private var contentHash: Output<ContentHashArgs>? = null

    private var uri: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value Hash value of the linked content.
     */
    suspend fun contentHash(`value`: Output<ContentHashArgs>) {
        this.contentHash = value
    }

    /**
     * @param value URI of the linked content.
     */
    suspend fun uri(`value`: Output<String>) {
        this.uri = value
    }

    /**
     * @param value Version of the linked content.
     */
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Hash value of the linked content.
     */
    suspend fun contentHash(`value`: ContentHashArgs?) {
        // Passing null clears any contentHash set earlier instead of leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contentHash = mapped
    }

    /**
     * @param argument Hash value of the linked content.
     */
    suspend fun contentHash(argument: suspend ContentHashArgsBuilder.() -> Unit) {
        // The block configures a fresh ContentHashArgsBuilder. Its build throws if the block
        // leaves algorithm or value unset.
        val toBeMapped = com.belbetix.azurenative.automation.kotlin.inputs.ContentHashArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.contentHash = mapped
    }

    /**
     * @param value URI of the linked content.
     */
    suspend fun uri(`value`: String?) {
        // As with contentHash, null clears a previously set uri.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.uri = mapped
    }

    /**
     * @param value Version of the linked content.
     */
    suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * Every field is optional here, so fields never set reach ContentLinkArgs as null and no check
     * runs.
     */
    internal fun build(): ContentLinkArgs = ContentLinkArgs(
        contentHash = contentHash,
        uri = uri,
        version = version,
    )
}
