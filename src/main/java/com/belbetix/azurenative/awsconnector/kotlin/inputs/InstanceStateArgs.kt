/*
 * Carries an optional deferred integer code and state name, and converts both into the Java
 * InstanceStateArgs builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InstanceStateArgs(
    val code: Output<Int>? = null,
    val name: Output<InstanceStateNameEnumValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.InstanceStateArgs> {
    /**
     * The code passes through unchanged, while the name is converted with its own toJava inside
     * the Output.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.InstanceStateArgs =
        com.belbetix.azurenative.awsconnector.inputs.InstanceStateArgs.builder()
            .code(code?.applyValue({ _inner -> _inner }))
            .name(name?.applyValue({ _inner -> _inner.toJava() })).build()
}
