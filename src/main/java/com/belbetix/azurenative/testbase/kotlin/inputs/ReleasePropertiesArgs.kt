/*
 * Holds four optional release fields as Output<String> values and converts them into the Java-side
 * ReleasePropertiesArgs through that class's builder.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Release Properties
 * 
 * @property buildNumber Pipeline number
 * @property buildRevision Pipeline revision
 * @property releaseName Release name
 * @property releaseVersionDate Release version date
 */
public data class ReleasePropertiesArgs(
    public val buildNumber: Output<String>? = null,
    public val buildRevision: Output<String>? = null,
    public val releaseName: Output<String>? = null,
    public val releaseVersionDate: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.ReleasePropertiesArgs> {
    /**
     * Each set field goes through an identity applyValue, so its value reaches the Java builder
     * unchanged; an unset field passes null to the matching Java setter.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.ReleasePropertiesArgs =
        com.belbetix.azurenative.testbase.inputs.ReleasePropertiesArgs.builder()
            .buildNumber(buildNumber?.applyValue({ args0 -> args0 }))
            .buildRevision(buildRevision?.applyValue({ args0 -> args0 }))
            .releaseName(releaseName?.applyValue({ args0 -> args0 }))
            .releaseVersionDate(releaseVersionDate?.applyValue({ args0 -> args0 })).build()
}
