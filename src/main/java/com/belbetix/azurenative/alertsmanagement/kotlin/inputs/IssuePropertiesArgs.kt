package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.azurenative.alertsmanagement.kotlin.enums.Status
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The issue properties.
 */
public data class IssuePropertiesArgs(
    /**
 * The time this issue first impacted a resource.
 */
public val impactTime: Output<String>,
    /**
 * The highest alert severity in this issue.
 */
public val severity: Output<String>,
    /**
 * Status of the issue.
 */
public val status: Output<Either<String, Status>>,
    /**
 * The title of the issue.
 */
public val title: Output<String>,
) :
    ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.inputs.IssuePropertiesArgs> {
    /**
     * Each Output is mapped lazily through applyValue, so nothing is resolved here. Strings pass
     * through unchanged. For status, a left string stays as is and a right Status becomes its Java
     * enum through toJava.
     */
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.inputs.IssuePropertiesArgs =
        com.belbetix.azurenative.alertsmanagement.inputs.IssuePropertiesArgs.builder()
            .impactTime(impactTime.applyValue({ args0 -> args0 }))
            .severity(severity.applyValue({ args0 -> args0 }))
            .status(status.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() })
            }) }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
