package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.azurenative.synapse.kotlin.enums.TransparentDataEncryptionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites the one field it targets, so the last call wins. Fields never set stay
 * null in the built args.
 */
@BelbetixTagMarker
public class SqlPoolTransparentDataEncryptionArgsBuilder internal constructor() {
    private var resourceGroupName: Output<String>? = null

    private var sqlPoolName: Output<String>? = null

    private var status: Output<Either<String, TransparentDataEncryptionStatus>>? = null

    private var transparentDataEncryptionName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("cqsyhwwewipldhdv")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value SQL pool name
     */
    @JvmName("pshnodmvtgyrssit")
    public suspend fun sqlPoolName(`value`: Output<String>) {
        this.sqlPoolName = value
    }

    /**
     * @param value The status of the database transparent data encryption
     */
    @JvmName("bexyqqmyivmvadrd")
    public suspend fun status(`value`: Output<Either<String, TransparentDataEncryptionStatus>>) {
        this.status = value
    }

    /**
     * @param value The name of the transparent data encryption configuration.
     */
    @JvmName("vojiytpiqkspdblp")
    public suspend fun transparentDataEncryptionName(`value`: Output<String>) {
        this.transparentDataEncryptionName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("teylukxivqppiwrk")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("joieuogsosntqrij")
    public suspend fun resourceGroupName(`value`: String?) {
        // A null argument clears any value set earlier; it does not leave the old value in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value SQL pool name
     */
    @JvmName("ryssvtsxauetuive")
    public suspend fun sqlPoolName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sqlPoolName = mapped
    }

    /**
     * @param value The status of the database transparent data encryption
     */
    @JvmName("gmlkuwjfvanjofol")
    public suspend fun status(`value`: Either<String, TransparentDataEncryptionStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value The status of the database transparent data encryption
     */
    @JvmName("vqyjjgmxglugbqby")
    public fun status(`value`: String) {
        // A raw string is stored as the Left side, so status can hold values outside the enum. A
        // later call to any status overload replaces it.
        val toBeMapped = Either.ofLeft<String, TransparentDataEncryptionStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value The status of the database transparent data encryption
     */
    @JvmName("lnhwyovfgmyqwhcd")
    public fun status(`value`: TransparentDataEncryptionStatus) {
        // The enum is stored as the Right side; toJava() converts it when the args are built.
        val toBeMapped = Either.ofRight<String, TransparentDataEncryptionStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value The name of the transparent data encryption configuration.
     */
    @JvmName("nfagvkldbfvhumgo")
    public suspend fun transparentDataEncryptionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.transparentDataEncryptionName = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("qmltwetgitiukrwv")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceName = mapped
    }

    /**
     * Values are copied as they are, with no check for required names, so missing fields stay
     * null.
     */
    internal fun build(): SqlPoolTransparentDataEncryptionArgs =
        SqlPoolTransparentDataEncryptionArgs(
            resourceGroupName = resourceGroupName,
            sqlPoolName = sqlPoolName,
            status = status,
            transparentDataEncryptionName = transparentDataEncryptionName,
            workspaceName = workspaceName,
        )
}
