/*
 * Holds the optional inputs for an IAM password policy resource and turns them into the Java args
 * type, with each field either an Output or null.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.IamPasswordPolicyPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IamPasswordPolicyArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<IamPasswordPolicyPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.IamPasswordPolicyArgs> {
    /**
     * Absent fields are passed to the builder as null. Properties are converted through their own
     * toJava inside the Output, tags are copied entry by entry into a new map, and strings pass
     * through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.IamPasswordPolicyArgs =
        com.belbetix.azurenative.awsconnector.IamPasswordPolicyArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
