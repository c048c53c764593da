package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.azurenative.testbase.kotlin.enums.IntuneExtractStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DraftPackageIntuneAppMetadataItemArgs(
    /**
     * The intune app id
     */
    public val appId: Output<String>? = null,
    /**
     * The name of the application
     */
    public val appName: Output<String>? = null,
    /**
     * Create date of the metadata item.
     */
    public val createDate: Output<String>? = null,
    /**
     * The dependency intune app ids
     */
    public val dependencyIds: Output<List<String>>? = null,
    /**
     * The dependent app count.
     */
    public val dependentAppCount: Output<Int>? = null,
    /**
     * The description of the application
     */
    public val description: Output<String>? = null,
    /**
     * The expected exit codes for successful installation
     */
    public val expectedExitCodes: Output<List<String>>? = null,
    /**
     * The install command of the application
     */
    public val installCommand: Output<String>? = null,
    /**
     * Last processed time
     */
    public val lastProcessed: Output<Double>? = null,
    /**
     * The minimum supported OS
     */
    public val minimumSupportedOS: Output<String>? = null,
    /**
     * The owner of the application
     */
    public val owner: Output<String>? = null,
    /**
     * The publisher of the application
     */
    public val publisher: Output<String>? = null,
    /**
     * The setup file name of the application
     */
    public val setupFile: Output<String>? = null,
    /**
     * The status of the processing.
     */
    public val status: Output<Either<String, IntuneExtractStatus>>? = null,
    /**
     * The uninstall command of the application
     */
    public val uninstallCommand: Output<String>? = null,
    /**
     * The version of the application
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.DraftPackageIntuneAppMetadataItemArgs> {
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.DraftPackageIntuneAppMetadataItemArgs =
        com.belbetix.azurenative.testbase.inputs.DraftPackageIntuneAppMetadataItemArgs.builder()
            .appId(appId?.applyValue({ args0 -> args0 }))
            .appName(appName?.applyValue({ args0 -> args0 }))
            .createDate(createDate?.applyValue({ args0 -> args0 }))
            .dependencyIds(dependencyIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .dependentAppCount(dependentAppCount?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .expectedExitCodes(expectedExitCodes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .installCommand(installCommand?.applyValue({ args0 -> args0 }))
            .lastProcessed(lastProcessed?.applyValue({ args0 -> args0 }))
            .minimumSupportedOS(minimumSupportedOS?.applyValue({ args0 -> args0 }))
            .owner(owner?.applyValue({ args0 -> args0 }))
            .publisher(publisher?.applyValue({ args0 -> args0 }))
            .setupFile(setupFile?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .uninstallCommand(uninstallCommand?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
