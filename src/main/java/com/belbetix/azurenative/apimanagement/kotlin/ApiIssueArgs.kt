/*
 * Argument type without properties; toJava builds a Java ApiIssueArgs without calling any setter
 * first.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ApiIssueArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.ApiIssueArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.ApiIssueArgs =
        com.belbetix.azurenative.apimanagement.ApiIssueArgs.builder().build()
}
