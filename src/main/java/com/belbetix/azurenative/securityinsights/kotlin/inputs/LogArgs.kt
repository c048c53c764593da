/*
 * Holds Output-wrapped settings for a log, of which only type is required, and turns them into the
 * Java LogArgs. Each present Output is converted through applyValue, which maps the value it
 * wraps. Enum-backed fields are Either values. The String side passes through unchanged, and the
 * Kotlin enum side is converted with that enum's own toJava.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.IngestionType
import com.belbetix.azurenative.securityinsights.kotlin.enums.LogStatusType
import com.belbetix.azurenative.securityinsights.kotlin.enums.LogType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A null optional field stays null after conversion, because the safe call skips applyValue. The
 * type field has no default and must always be supplied.
 */
data class LogArgs(
    val bulkSize: Output<Int>? = null,
    val filters: Output<List<String>>? = null,
    val ingestionType: Output<Either<String, IngestionType>>? = null,
    val scheduleInterval: Output<Int>? = null,
    val status: Output<Either<String, LogStatusType>>? = null,
    val type: Output<Either<String, LogType>>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.LogArgs> {
    /**
     * For example, an ingestionType holding the enum side of Either is mapped to the Java enum,
     * while one holding a String is passed on as that same String.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.LogArgs =
        com.belbetix.azurenative.securityinsights.inputs.LogArgs.builder()
            .bulkSize(bulkSize?.applyValue({ args0 -> args0 }))
            .filters(filters?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .ingestionType(
                ingestionType?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .scheduleInterval(scheduleInterval?.applyValue({ args0 -> args0 }))
            .status(
                status?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .type(
                type.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .build()
}
