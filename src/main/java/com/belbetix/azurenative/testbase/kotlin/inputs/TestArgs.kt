package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.azurenative.testbase.kotlin.enums.TestType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Test.
 * 
 * @property commands List of commands to execute.
 * @property isActive An indicator of a suite test active state, indicating if a execution schedule should be done.
 * @property testType Test type. e.g., PerformanceTest.
 */
public data class TestArgs(
    public val commands: Output<List<CommandArgs>>,
    public val isActive: Output<Boolean>? = null,
    public val testType: Output<Either<String, TestType>>,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.TestArgs> {
    /**
     * Each command is converted to its Java form, and an unset isActive stays null. A string test
     * type passes through unchanged, while a TestType enum is converted with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.TestArgs =
        com.belbetix.azurenative.testbase.inputs.TestArgs.builder()
            .commands(commands.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .isActive(isActive?.applyValue({ args0 -> args0 }))
            .testType(
                testType.applyValue({ args0 ->
                    args0.transform(
                        { args0 -> args0 },
                        { args0 -> args0.toJava() },
                    )
                }),
            ).build()
}
