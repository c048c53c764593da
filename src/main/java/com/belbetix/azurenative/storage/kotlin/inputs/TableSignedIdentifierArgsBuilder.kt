package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TableSignedIdentifierArgsBuilder {
    private var accessPolicy: Output<TableAccessPolicyArgs>? = null

    /**
     * Both fields start null, so build() can tell whether id was ever set. A later setter call
     * overwrites an earlier one.
     */
    private var id: Output<String>? = null

    /**
     * @param value Access policy
     */
    @JvmName("nxiaigehyclaadgo")
    suspend fun setAccessPolicy(value: Output<TableAccessPolicyArgs>) {
        this.accessPolicy = value
    }

    /**
     * @param value Identifier for the policy
     */
    @JvmName("jemoxixwbqkmwgrx")
    suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Access policy
     */
    @JvmName("qrrwvxmwmlgeguhe")
    suspend fun setAccessPolicy(`value`: TableAccessPolicyArgs?) {
        // A null argument clears accessPolicy instead of wrapping null in an Output.
        this.accessPolicy = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Access policy
     */
    @JvmName("gklgdoqhypmqwvho")
    suspend fun setAccessPolicyBlock(argument: suspend TableAccessPolicyArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds right away, inside this call, not lazily
        // when outputs resolve.
        val toBeMapped = TableAccessPolicyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.accessPolicy = mapped
    }

    /**
     * @param value Identifier for the policy
     */
    @JvmName("ixnovfrfycbmcvpj")
    suspend fun setId(`value`: String) {
        this.id = Output.of(value)
    }

    /**
     * id is required: throws BelbetixNullFieldException("id") if neither setId overload was called.
     * accessPolicy may stay null.
     */
    internal fun build(): TableSignedIdentifierArgs =
        TableSignedIdentifierArgs(
            accessPolicy = accessPolicy,
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
