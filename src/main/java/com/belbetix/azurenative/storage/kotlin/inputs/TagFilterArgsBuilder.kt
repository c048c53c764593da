package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TagFilterArgsBuilder {
    /**
     * Fields start null so build() can detect which required ones were never set.
     */
    private var name: Output<String>? = null

    private var op: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value This is the key or name of the tag being filtered. This must be provided in the filter.
     */
    @JvmName("ykgqcpbjbavpnjqo")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value This property defines the operation that will be performed when the filter is applied. It must be specified in the filter.
     */
    @JvmName("comivxmuncgfwsxn")
    suspend fun setOp(`value`: Output<String>) {
        this.op = value
    }

    /**
     * @param value This is the value of the tag being filtered. This must be provided in the filter.
     */
    @JvmName("orulmrjncuxyewtg")
    suspend fun setValue(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value This is the key or name of the tag being filtered. This must be provided in the filter.
     */
    @JvmName("lgdfqemgehtfwxpo")
    suspend fun setName(`value`: String) {
        // The String overloads wrap the value with Output.of. Whichever setter for a field is
        // called last wins.
        this.name = Output.of(value)
    }

    /**
     * @param value This property defines the operation that will be performed when the filter is applied. It must be specified in the filter.
     */
    @JvmName("ahfuksmhwvrvvyvg")
    suspend fun setOp(`value`: String) {
        this.op = Output.of(value)
    }

    /**
     * @param value This is the value of the tag being filtered. This must be provided in the filter.
     */
    @JvmName("cnxneixxrqwbytjl")
    suspend fun setValue(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * name, op and value are all required. They are checked in that order, so the exception names
     * the first unset one.
     */
    internal fun build(): TagFilterArgs =
        TagFilterArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            op = op ?: throw BelbetixNullFieldException("op"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
