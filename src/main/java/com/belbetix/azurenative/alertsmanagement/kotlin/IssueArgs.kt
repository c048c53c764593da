/*
 * Field-less Kotlin input; toJava builds the Java IssueArgs without setting any value.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class IssueArgs :
    ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.IssueArgs> {
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.IssueArgs =
        com.belbetix.azurenative.alertsmanagement.IssueArgs.builder().build()
}
