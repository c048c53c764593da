/*
 * Holds five optional tiering actions, each an Output of DateAfterCreationArgs, and converts them
 * to the Java type. toJava maps every present Output through applyValue, turning its inner value
 * into the Java form, and passes null straight to the builder for absent ones.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagementPolicyVersionArgs(
    /**
     * Defines the delete properties.
     */
    public val delete: Output<DateAfterCreationArgs>? = null,
    /**
     * Defines the tierToArchive properties.
     */
    public val tierToArchive: Output<DateAfterCreationArgs>? = null,
    /**
     * Defines the tierToCold properties.
     */
    public val tierToCold: Output<DateAfterCreationArgs>? = null,
    /**
     * Defines the tierToCool properties.
     */
    public val tierToCool: Output<DateAfterCreationArgs>? = null,
    /**
     * Defines the tierToHot properties.
     */
    public val tierToHot: Output<DateAfterCreationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.ManagementPolicyVersionArgs> {
    /**
     * For example, with only delete set, the Java builder receives a derived Output for delete and
     * null for the other four setters before build() is called.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.ManagementPolicyVersionArgs =
        com.belbetix.azurenative.storage.inputs.ManagementPolicyVersionArgs.builder()
            .delete(delete?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tierToArchive(tierToArchive?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tierToCold(tierToCold?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tierToCool(tierToCool?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tierToHot(tierToHot?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
