package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The String and Output overloads write the same field. Whichever was called last decides the
 * value.
 */
@BelbetixTagMarker
public class PrivateLinkServiceConnectionStatePropertyArgsBuilder() {
    private var description: Output<String>? = null

    private var status: Output<String>? = null

    /**
     * @param value The private link service connection description.
     */
    @JvmName("xqipyadlxbvpwkvj")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The private link service connection status.
     */
    @JvmName("edupxqdberunyvot")
    public suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value The private link service connection description.
     */
    @JvmName("hpoxtwxvfnpxlmlu")
    public suspend fun description(`value`: String) {
        // The plain string is wrapped with Output.of, so both overloads store the same Output
        // type.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The private link service connection status.
     */
    @JvmName("patpmxabljmnubsj")
    public suspend fun status(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * Both fields are required. Description is checked first, so with neither set the exception
     * names description.
     */
    internal fun build(): PrivateLinkServiceConnectionStatePropertyArgs =
        PrivateLinkServiceConnectionStatePropertyArgs(
            description = description ?: throw BelbetixNullFieldException("description"),
            status = status ?: throw BelbetixNullFieldException("status"),
        )
}
