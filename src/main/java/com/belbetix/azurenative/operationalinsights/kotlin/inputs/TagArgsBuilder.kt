package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The tag name.
     */
    @JvmName("nbucgjwcrcyfosne")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The tag value.
     */
    @JvmName("gkfgfjyulqhywraq")
    public suspend fun `value`(`value`: Output<String>) {
        // The backticked this.`value` is the property, and the bare value is the parameter that
        // shadows it.
        this.`value` = value
    }

    /**
     * @param value The tag name.
     */
    @JvmName("peclraokhjiwlsrp")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value The tag value.
     */
    @JvmName("rklfokbplomhgebe")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException if name or value was never set, checking name first, so a
     * tag cannot be built without both.
     */
    internal fun build(): TagArgs = TagArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
    )
}
