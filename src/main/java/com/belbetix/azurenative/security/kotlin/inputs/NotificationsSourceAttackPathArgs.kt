/*
 * Holds a required source type and an optional minimal risk level, each wrapped in Output, and
 * converts them into the matching Java args object through that class's builder.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.azurenative.security.kotlin.enums.MinimalRiskLevel
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NotificationsSourceAttackPathArgs(
    val minimalRiskLevel: Output<Either<String, MinimalRiskLevel>>? = null,
    val sourceType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.NotificationsSourceAttackPathArgs> {
    /**
     * An unset minimalRiskLevel stays null; otherwise a String left passes through as is and a
     * MinimalRiskLevel right goes through its toJava, so either choice survives inside the same
     * Output.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.NotificationsSourceAttackPathArgs =
        com.belbetix.azurenative.security.inputs.NotificationsSourceAttackPathArgs.builder()
            .minimalRiskLevel(minimalRiskLevel?.applyValue({ args0 -> args0.transform(
                { left -> left },
                { right -> right.toJava() },
            ) }))
            .sourceType(sourceType.applyValue({ args0 -> args0 })).build()
}
