/*
 * Collects repository settings as Output-wrapped values and copies them into the Java
 * FactoryVSTSConfigurationArgs builder in toJava. Every field is a plain String or Boolean, so
 * each applyValue lambda returns its input unchanged and no nested conversion happens.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Six fields are required by their non-null types; disablePublish, lastCommitId and tenantId
 * default to null.
 */
public data class FactoryVSTSConfigurationArgs(
    /**
     * Account name.
     */
    public val accountName: Output<String>,
    /**
     * Collaboration branch.
     */
    public val collaborationBranch: Output<String>,
    /**
     * Disable manual publish operation.
     */
    public val disablePublish: Output<Boolean>? = null,
    /**
     * Last commit id.
     */
    public val lastCommitId: Output<String>? = null,
    /**
     * VSTS project name.
     */
    public val projectName: Output<String>,
    /**
     * Repository name.
     */
    public val repositoryName: Output<String>,
    /**
     * Root folder.
     */
    public val rootFolder: Output<String>,
    /**
     * VSTS tenant id.
     */
    public val tenantId: Output<String>? = null,
    /**
     * Type of repository.
     */
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.FactoryVSTSConfigurationArgs> {
    /**
     * Required fields always go through applyValue. The three optional ones use ?., so a null
     * field reaches its setter as null. build is called once, after all nine setters.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.FactoryVSTSConfigurationArgs =
        com.belbetix.azurenative.datafactory.inputs.FactoryVSTSConfigurationArgs.builder()
            .accountName(accountName.applyValue({ args0 -> args0 }))
            .collaborationBranch(collaborationBranch.applyValue({ args0 -> args0 }))
            .disablePublish(disablePublish?.applyValue({ args0 -> args0 }))
            .lastCommitId(lastCommitId?.applyValue({ args0 -> args0 }))
            .projectName(projectName.applyValue({ args0 -> args0 }))
            .repositoryName(repositoryName.applyValue({ args0 -> args0 }))
            .rootFolder(rootFolder.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
