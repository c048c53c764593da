package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class X12SchemaReferenceArgsBuilder() {
    /**
     * Every field starts null so build() can tell which required fields were never set.
     */
    private var messageId: Output<String>? = null

    private var schemaName: Output<String>? = null

    private var schemaVersion: Output<String>? = null

    private var senderApplicationId: Output<String>? = null

    /**
     * @param value The message id.
     */
    @JvmName("daykridhbdkrxevv")
    public suspend fun messageId(`value`: Output<String>) {
        this.messageId = value
    }

    /**
     * @param value The schema name.
     */
    @JvmName("usvsbminrxlrhepk")
    public suspend fun schemaName(`value`: Output<String>) {
        this.schemaName = value
    }

    /**
     * @param value The schema version.
     */
    @JvmName("aulthyjwmmyphvem")
    public suspend fun schemaVersion(`value`: Output<String>) {
        this.schemaVersion = value
    }

    /**
     * @param value The sender application id.
     */
    @JvmName("ouqeiahbxwlhfkjt")
    public suspend fun senderApplicationId(`value`: Output<String>) {
        this.senderApplicationId = value
    }

    /**
     * @param value The message id.
     */
    @JvmName("ubuvhhwnpirdjqub")
    public suspend fun messageId(`value`: String) {
        val toBeMapped = value
        // Wraps a plain string as a known Output so both overloads store the same type. Whichever
        // overload is called last wins.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.messageId = mapped
    }

    /**
     * @param value The schema name.
     */
    @JvmName("hqmribtndicviaga")
    public suspend fun schemaName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.schemaName = mapped
    }

    /**
     * @param value The schema version.
     */
    @JvmName("adutcfvdmdrcqorh")
    public suspend fun schemaVersion(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.schemaVersion = mapped
    }

    /**
     * @param value The sender application id.
     */
    @JvmName("oodylikcyyoomhhh")
    public suspend fun senderApplicationId(`value`: String?) {
        val toBeMapped = value
        // Only this optional setter accepts a nullable String. Passing null clears any earlier
        // value instead of wrapping it, so the field is absent at build time.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.senderApplicationId = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first missing required field, checked as
     * messageId, schemaName, then schemaVersion. senderApplicationId may stay null.
     */
    internal fun build(): X12SchemaReferenceArgs = X12SchemaReferenceArgs(
        messageId = messageId ?: throw BelbetixNullFieldException("messageId"),
        schemaName = schemaName ?: throw BelbetixNullFieldException("schemaName"),
        schemaVersion = schemaVersion ?: throw BelbetixNullFieldException("schemaVersion"),
        senderApplicationId = senderApplicationId,
    )
}
