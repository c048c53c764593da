package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ManagementPolicyActionArgsBuilder() {
    /**
     * Null means the action was never set. build passes it through unchanged.
     */
    private var baseBlob: Output<ManagementPolicyBaseBlobArgs>? = null

    private var snapshot: Output<ManagementPolicySnapShotArgs>? = null

    private var version: Output<ManagementPolicyVersionArgs>? = null

    /**
     * @param value The management policy action for base blob
     */
    @JvmName("prndqvieeehxakwp")
    public suspend fun baseBlob(`value`: Output<ManagementPolicyBaseBlobArgs>) {
        this.baseBlob = value
    }

    /**
     * @param value The management policy action for snapshot
     */
    @JvmName("oujqmdgnrokmllpc")
    public suspend fun snapshot(`value`: Output<ManagementPolicySnapShotArgs>) {
        this.snapshot = value
    }

    /**
     * @param value The management policy action for version
     */
    @JvmName("gxmhjoddwkivgovu")
    public suspend fun version(`value`: Output<ManagementPolicyVersionArgs>) {
        this.version = value
    }

    /**
     * @param value The management policy action for base blob
     */
    @JvmName("urarugfarurjwano")
    public suspend fun baseBlob(`value`: ManagementPolicyBaseBlobArgs?) {
        val toBeMapped = value
        // A null argument clears any value set earlier rather than keeping it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.baseBlob = mapped
    }

    /**
     * @param value The management policy action for base blob
     */
    @JvmName("dfgntlanvirbjgyr")
    public suspend fun baseBlob(`value`: suspend ManagementPolicyBaseBlobArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so an earlier baseBlob value is replaced,
        // not merged. The result is never null.
        val toBeMapped = ManagementPolicyBaseBlobArgsBuilder().applySuspend { value() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.baseBlob = mapped
    }

    /**
     * @param value The management policy action for snapshot
     */
    @JvmName("opkidlxdewpfvfiv")
    public suspend fun snapshot(`value`: ManagementPolicySnapShotArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.snapshot = mapped
    }

    /**
     * @param value The management policy action for snapshot
     */
    @JvmName("uqvublcvxxpnmteq")
    public suspend fun snapshot(`value`: suspend ManagementPolicySnapShotArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so an earlier snapshot value is replaced,
        // not merged.
        val toBeMapped = ManagementPolicySnapShotArgsBuilder().applySuspend { value() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.snapshot = mapped
    }

    /**
     * @param value The management policy action for version
     */
    @JvmName("xlgpuvicdtxgwlyg")
    public suspend fun version(`value`: ManagementPolicyVersionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.version = mapped
    }

    /**
     * @param value The management policy action for version
     */
    @JvmName("ggkorpwsynuxasmn")
    public suspend fun version(`value`: suspend ManagementPolicyVersionArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so an earlier version value is replaced,
        // not merged.
        val toBeMapped = ManagementPolicyVersionArgsBuilder().applySuspend { value() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.version = mapped
    }

    /**
     * For each field the last setter call wins, whichever overload it used. Fields never set stay
     * null.
     */
    internal fun build(): ManagementPolicyActionArgs = ManagementPolicyActionArgs(
        baseBlob = baseBlob,
        snapshot = snapshot,
        version = version,
    )
}
