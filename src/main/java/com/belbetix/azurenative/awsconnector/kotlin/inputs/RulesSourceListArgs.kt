/*
 * Holds the optional runtime inspection inputs as nullable Output values and turns them into the
 * Java builder form. toJava maps each field that is set through applyValue and passes null for
 * fields that are unset. For generatedRulesType, a String on the left side of the Either is kept
 * as it is, and an enum on the right side is converted with its own toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.RulesSourceListGeneratedRulesType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Stateful inspection criteria
 */
public data class RulesSourceListArgs(
    public val generatedRulesType: Output<Either<String, RulesSourceListGeneratedRulesType>>? = null,
    public val targetTypes: Output<List<String>>? = null,
    public val targets: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RulesSourceListArgs> {
    /**
     * The lists are rebuilt element by element with map, so the Java args get new list instances
     * that hold the same strings.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RulesSourceListArgs =
        com.belbetix.azurenative.awsconnector.inputs.RulesSourceListArgs.builder()
            .generatedRulesType(
                generatedRulesType?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 },
                            { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .targetTypes(targetTypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .targets(targets?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
