package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts unset. Each setter replaces the previous value, so the last call wins.
 */
@BelbetixTagMarker
public class IdentityProfileArgsBuilder() {
    private var msiClientId: Output<String>? = null

    private var msiObjectId: Output<String>? = null

    private var msiResourceId: Output<String>? = null

    /**
     * @param value Client Id for MSI Resource
     */
    @JvmName("srkexgihougnkedx")
    public suspend fun setMsiClientId(`value`: Output<String>) {
        this.msiClientId = value
    }

    /**
     * @param value Object Id for MSI Resource
     */
    @JvmName("ejcxsvrhirysfeyk")
    public suspend fun setMsiObjectId(`value`: Output<String>) {
        this.msiObjectId = value
    }

    /**
     * @param value Resource Id for the MSI Resource
     */
    @JvmName("vuxdctasxbceqbcb")
    public suspend fun setMsiResourceId(`value`: Output<String>) {
        this.msiResourceId = value
    }

    /**
     * @param value Client Id for MSI Resource
     */
    @JvmName("yifjlqqwgssphdmt")
    public suspend fun setMsiClientId(`value`: String) {
        // A plain string becomes a known Output. Use the Output overload to pass a value that is
        // not known yet.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.msiClientId = mapped
    }

    /**
     * @param value Object Id for MSI Resource
     */
    @JvmName("nbhcpgclsfftcgsb")
    public suspend fun setMsiObjectId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.msiObjectId = mapped
    }

    /**
     * @param value Resource Id for the MSI Resource
     */
    @JvmName("qejhtfelgyoqjiqn")
    public suspend fun setMsiResourceId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.msiResourceId = mapped
    }

    /**
     * All three ids must have been set. The first one missing, checked in the order msiClientId,
     * msiObjectId, msiResourceId, raises BelbetixNullFieldException with its name.
     */
    internal fun build(): IdentityProfileArgs = IdentityProfileArgs(
        msiClientId = msiClientId ?: throw BelbetixNullFieldException("msiClientId"),
        msiObjectId = msiObjectId ?: throw BelbetixNullFieldException("msiObjectId"),
        msiResourceId = msiResourceId ?: throw BelbetixNullFieldException("msiResourceId"),
    )
}
