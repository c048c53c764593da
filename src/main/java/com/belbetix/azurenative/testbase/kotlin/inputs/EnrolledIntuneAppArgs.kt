package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Enrolled intune app type.
 * @property appId Intune App id.
 * @property appName Intune App name.
 * @property expectedInstallationPath Intune App expected installation path.
 */
public data class EnrolledIntuneAppArgs(
    public val appId: Output<String>,
    public val appName: Output<String>,
    public val expectedInstallationPath: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.EnrolledIntuneAppArgs> {
    /**
     * All three properties are non-null, so each must be given. The identity applyValue passes
     * each output on unchanged in value.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.EnrolledIntuneAppArgs =
        com.belbetix.azurenative.testbase.inputs.EnrolledIntuneAppArgs.builder()
            .appId(appId.applyValue({ args0 -> args0 }))
            .appName(appName.applyValue({ args0 -> args0 }))
            .expectedInstallationPath(
                expectedInstallationPath.applyValue({ args0 -> args0 }),
            ).build()
}
