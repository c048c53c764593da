package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects VSTS repository settings one setter at a time. Each call replaces the earlier value for
 * that field, so the last call wins. Nothing is checked until build.
 */
@BelbetixTagMarker
class FactoryVSTSConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts as null, which build reads as not set.
     */
    private var accountName: Output<String>? = null

    private var collaborationBranch: Output<String>? = null

    private var disablePublish: Output<Boolean>? = null

    private var lastCommitId: Output<String>? = null

    private var projectName: Output<String>? = null

    private var repositoryName: Output<String>? = null

    private var rootFolder: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Account name.
     */
    @JvmName("psnxrdpevlnosnvy")
    suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value Collaboration branch.
     */
    @JvmName("hehajtvqmnnsuriy")
    suspend fun collaborationBranch(`value`: Output<String>) {
        this.collaborationBranch = value
    }

    /**
     * @param value Disable manual publish operation.
     */
    @JvmName("xyjpkbreibbskxul")
    suspend fun disablePublish(`value`: Output<Boolean>) {
        this.disablePublish = value
    }

    /**
     * @param value Last commit id.
     */
    @JvmName("citpqwjxhdsmwypd")
    suspend fun lastCommitId(`value`: Output<String>) {
        this.lastCommitId = value
    }

    /**
     * @param value VSTS project name.
     */
    @JvmName("mgbpknmbyqgmvbra")
    suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value Repository name.
     */
    @JvmName("jmpqotuggqxafyur")
    suspend fun repositoryName(`value`: Output<String>) {
        this.repositoryName = value
    }

    /**
     * @param value Root folder.
     */
    @JvmName("rbunfspgmovhehgq")
    suspend fun rootFolder(`value`: Output<String>) {
        this.rootFolder = value
    }

    /**
     * @param value VSTS tenant id.
     */
    @JvmName("nuservpyiyguqrfu")
    suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Type of repository.
     */
    @JvmName("glnnqbrngygbukvt")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Account name.
     */
    @JvmName("bmjgatpdeftwhqlk")
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of so both overloads store the same kind of value.
        // Required fields take no null here.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value Collaboration branch.
     */
    @JvmName("mgfixevjivjsxkcu")
    suspend fun collaborationBranch(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.collaborationBranch = mapped
    }

    /**
     * @param value Disable manual publish operation.
     */
    @JvmName("gguahdvioopusmbs")
    suspend fun disablePublish(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so a later build passes null
        // for disablePublish.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disablePublish = mapped
    }

    /**
     * @param value Last commit id.
     */
    @JvmName("fkxgqkjvlyulowpj")
    suspend fun lastCommitId(`value`: String?) {
        val toBeMapped = value
        // As with disablePublish, a null argument leaves lastCommitId unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.lastCommitId = mapped
    }

    /**
     * @param value VSTS project name.
     */
    @JvmName("vtkrhrfnexnebhgm")
    suspend fun projectName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.projectName = mapped
    }

    /**
     * @param value Repository name.
     */
    @JvmName("eyycltbxwkliyfoo")
    suspend fun repositoryName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.repositoryName = mapped
    }

    /**
     * @param value Root folder.
     */
    @JvmName("egknmpcqucisvbrf")
    suspend fun rootFolder(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.rootFolder = mapped
    }

    /**
     * @param value VSTS tenant id.
     */
    @JvmName("ynpdwejdidnklvkb")
    suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        // As with disablePublish, a null argument leaves tenantId unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tenantId = mapped
    }

    /**
     * @param value Type of repository.
     */
    @JvmName("iotkgimjgunigpwg")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset required field, checked in
     * argument order: accountName, collaborationBranch, projectName, repositoryName, rootFolder,
     * type. For example, a builder with nothing set fails on accountName. disablePublish,
     * lastCommitId and tenantId may stay null.
     */
    internal fun build(): FactoryVSTSConfigurationArgs = FactoryVSTSConfigurationArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        collaborationBranch = collaborationBranch ?: throw
                BelbetixNullFieldException("collaborationBranch"),
        disablePublish = disablePublish,
        lastCommitId = lastCommitId,
        projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
        repositoryName = repositoryName ?: throw BelbetixNullFieldException("repositoryName"),
        rootFolder = rootFolder ?: throw BelbetixNullFieldException("rootFolder"),
        tenantId = tenantId,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
