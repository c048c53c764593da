package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a tag, Azure Auto Scaling Group provides an addition property propagateAtLaunch, specify whether the new tag is added to instances when they are launched in the group.
 * @property key Tag key.
 * @property propagateAtLaunch Controls whether the tag is added to new instances as they are launched in the group.
When this property is no specified then is set to True.
 * @property value Tag value.
 */
public data class TagPropertyArgs(
    public val key: Output<String>? = null,
    public val propagateAtLaunch: Output<Boolean>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TagPropertyArgs> {
    /**
     * An unset propagateAtLaunch goes to the Java builder as null. This code never fills in true
     * for it.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TagPropertyArgs =
        com.belbetix.azurenative.awsconnector.inputs.TagPropertyArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .propagateAtLaunch(propagateAtLaunch?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
