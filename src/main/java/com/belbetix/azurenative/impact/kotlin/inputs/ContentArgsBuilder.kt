package com.belbetix.azurenative.impact.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ContentArgsBuilder internal constructor() {
    /**
     * Both description and title are required. build() throws if either one was never set.
     */
    private var description: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value Detailed description of the impact.
     */
    @Suppress("unused")
    @JvmName("ysutjsiyehmrqjfw")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Short title of the impact.
     */
    @Suppress("unused")
    @JvmName("rryxwaigwrtkjhdo")
    suspend fun setTitle(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value Detailed description of the impact.
     */
    @JvmName("uryajtiqsqjvaypx")
    suspend fun setDescription(`value`: String) {
        val toBeMapped = value
        this.description = Output.of(toBeMapped)
    }

    /**
     * @param value Short title of the impact.
     */
    @JvmName("ludemhpecuifqycg")
    suspend fun setTitle(`value`: String) {
        val toBeMapped = value
        this.title = Output.of(toBeMapped)
    }

    /**
     * Description is checked before title. If both are missing, the exception names only
     * "description".
     */
    internal fun build(): ContentArgs = ContentArgs(
        description = description ?: throw BelbetixNullFieldException("description"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
