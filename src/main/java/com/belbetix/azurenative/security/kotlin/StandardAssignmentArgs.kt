/*
 * Holds no fields. toJava builds a Java StandardAssignmentArgs from an untouched builder, so each
 * call yields a new empty argument set.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class StandardAssignmentArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.StandardAssignmentArgs> {
    override fun toJava(): com.belbetix.azurenative.security.StandardAssignmentArgs =
        com.belbetix.azurenative.security.StandardAssignmentArgs.builder().build()
}
