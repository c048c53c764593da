/*
 * Holds the Kotlin-side arguments for a URL file-name match condition and turns them into the
 * matching Java args object. Every property is an Output. operator and typeName are required,
 * while matchValues, negateCondition and transforms may be null. Each Output is converted through
 * applyValue, so the mapping runs when the value resolves instead of reading it at once. In each
 * Either, a String on the left stays as it is, and an enum on the right becomes its Java form
 * through toJava.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.azurenative.cdn.kotlin.enums.Transform
import com.belbetix.azurenative.cdn.kotlin.enums.UrlFileNameOperator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the parameters for UrlFileName match conditions
 * @property matchValues The match value for the condition of the delivery rule
 * @property negateCondition Describes if this is negate condition or not
 * @property operator Describes operator to be matched
 * @property transforms List of transforms
 */
public data class UrlFileNameMatchConditionParametersArgs(
    public val matchValues: Output<List<String>>? = null,
    public val negateCondition: Output<Boolean>? = null,
    public val operator: Output<Either<String, UrlFileNameOperator>>,
    public val transforms: Output<List<Either<String, Transform>>>? = null,
    public val typeName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.UrlFileNameMatchConditionParametersArgs> {
    /**
     * A null optional field reaches the Java builder as null, because the safe call skips
     * applyValue. For example, transforms holding [Left("x"), Right(t)] becomes a list of "x" and
     * t.toJava().
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.UrlFileNameMatchConditionParametersArgs =
        com.belbetix.azurenative.cdn.inputs.UrlFileNameMatchConditionParametersArgs.builder()
            .matchValues(matchValues?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0 }) }) }))
            .negateCondition(negateCondition?.applyValue({ args0 -> args0 }))
            .operator(
                operator.applyValue({ args0 ->
                    args0.transform({ args0 -> args0.let({ args0 -> args0 }) }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .transforms(
                transforms?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.transform({ args0 -> args0.let({ args0 -> args0 }) }, { args0 ->
                            args0.let({ args0 ->
                                args0.toJava()
                            })
                        })
                    })
                }),
            )
            .typeName(typeName.applyValue({ args0 -> args0 })).build()
}
